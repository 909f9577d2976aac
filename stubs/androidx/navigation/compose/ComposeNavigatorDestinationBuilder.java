// Navigation-compose's ComposeNavigatorDestinationBuilder: a composable destination being described (route, arguments, content); transitions are kept and unused.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import java.util.ArrayList;

public final class ComposeNavigatorDestinationBuilder {
    public final String route;
    public final Object content;
    public final ArrayList<NamedNavArgument> arguments = new ArrayList<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    /**
     * The navigator is ignored here; the androidx builder makes its destination from it.
     */
    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public void argument(String name, NavArgument argument) {
        arguments.add(new NamedNavArgument(name, argument));
    }
}
