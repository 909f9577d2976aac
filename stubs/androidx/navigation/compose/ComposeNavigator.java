// Navigation-compose's ComposeNavigator: the navigator of composable destinations (NavHost shows them itself).
package androidx.navigation.compose;

public final class ComposeNavigator {
}
