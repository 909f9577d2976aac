// An obfuscated class that R8 merged; here only its navigation part: y is NavDestination's parent, the step of NavDestination.hierarchy.
package h2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> y = d -> ((androidx.navigation.NavDestination) d).getParent();

    private b_2() {
    }
}
