// Navigation's NavigatorProvider: here it holds the one navigator there is, the ComposeNavigator.
package androidx.navigation;

public final class NavigatorProvider {
    private final androidx.navigation.compose.ComposeNavigator compose = new androidx.navigation.compose.ComposeNavigator();

    @SuppressWarnings("unchecked")
    public <T> T getNavigator(Class<T> type) {
        if (!type.isInstance(compose)) {
            throw new IllegalStateException("Could not find Navigator with name \"" + type.getName() + "\"");
        }
        return (T) compose;
    }
}
