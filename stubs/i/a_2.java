// An obfuscated class that R8 merged; here only navigation-compose's composable$default (c): adds a composable destination.
package i;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void c(androidx.navigation.NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }
}
