// Navigation's NavGraphBuilder: NavHost's builder receiver; composable(...) adds a destination to the graph it builds.
package androidx.navigation;

import java.util.List;

public class NavGraphBuilder {
    public final NavGraph graph;
    private final NavigatorProvider provider = new NavigatorProvider();

    public NavGraphBuilder(String startRoute) {
        graph = new NavGraph(startRoute);
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    /** Adds a destination showing content (a composable lambda) at route, with the arguments given (may be null). */
    public final void add(String route, List<?> arguments, Object content) {
        h2.y_2 d = new h2.y_2(route);
        if (arguments != null) {
            for (Object a : arguments) {
                d.arguments.put(((NamedNavArgument) a).getName(), ((NamedNavArgument) a).getArgument());
            }
        }
        d.content = content;
        d.parent = graph;
        graph.nodes.add(d);
    }

    /** Adds the destination a builder describes (ComposeNavigatorDestinationBuilder). */
    public final void destination(androidx.navigation.compose.ComposeNavigatorDestinationBuilder builder) {
        add(builder.route, builder.arguments, builder.content);
    }
}
