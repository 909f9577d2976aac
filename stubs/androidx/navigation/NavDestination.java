// Navigation's NavDestination: a route pattern ("a/{x}?y={y}") with typed arguments, its content and its parent graph.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private final String route;
    public final int id;
    public NavGraph parent;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    /** What shows it: a composable lambda taking (scope, entry, composer, changed), or a Kotlin (scope, entry). */
    public Object content;
    private Pattern path;

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    public final String getRoute() {
        return route;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /** Composes the content for entry: a composable lambda gets (scope, entry, composer, 0), a Kotlin one (scope, entry). */
    @SuppressWarnings("unchecked")
    public final void show(Object scope, NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(scope, entry);
        }
    }

    /** The arguments a route (such as "transaction/0?trxPos=3") gives this destination, or null when it doesn't match. */
    final Bundle match(String to) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        if (path == null) {
            StringBuilder re = new StringBuilder();
            for (String part : pattern[0].split("(?=\\{)|(?<=\\})")) {
                re.append(part.startsWith("{") ? "([^/]+?)" : Pattern.quote(part));
            }
            path = Pattern.compile(re.toString());
        }
        String[] given = to.split("\\?", 2);
        Matcher m = path.matcher(given[0]);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (java.util.Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (e.getValue().hasDefault) {
                e.getValue().put(args, e.getKey(), e.getValue().defaultValue);
            }
        }
        Matcher names = Pattern.compile("\\{(\\w+)\\}").matcher(pattern[0]);
        for (int i = 1; names.find(); i++) {
            put(args, names.group(1), Uri.decode(m.group(i)));
        }
        if (pattern.length > 1 && given.length > 1) {
            Uri query = Uri.parse("q:/?" + given[1]);
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String value = query.getQueryParameter(kv[0]);
                if (value != null) {
                    put(args, kv.length > 1 ? kv[1].replaceAll("[{}]", "") : kv[0], value);
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String text) {
        NavArgument a = arguments.get(name);
        if (a == null) {
            args.putString(name, text);
        } else {
            a.put(args, name, a.type.parse(text));
        }
    }
}
