// Navigation's NavBackStackEntry under an invented name (implemented by androidx.navigation.NavBackStackEntry).
package app.account.ui;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
