// Navigation's NavBackStackEntry under an obfuscated name: every back stack entry is one; z is its SavedStateHandle (lazily).
package h2;

import android.os.Bundle;

public final class k_2 extends androidx.navigation.NavBackStackEntry {
    public final kotlin.Lazy<b2.L_2> z = kotlin.LazyKt.lazyOf(getSavedStateHandle());

    public k_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
