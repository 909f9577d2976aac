// Navigation's NavBackStackEntry under an invented name (implemented by androidx.navigation.NavBackStackEntry).
package navigation;

public interface BackStackEntry {
}
