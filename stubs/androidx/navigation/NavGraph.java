// Navigation's NavGraph: the destinations a NavHost shows, in the order they were added; A is the start destination's id.
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraph extends h2.y_2 {
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public final String startRoute;
    public int A;

    public NavGraph(String startRoute) {
        super(null);
        this.startRoute = startRoute;
        this.A = startRoute.hashCode();
    }
}
