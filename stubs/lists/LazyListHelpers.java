// Compose foundation's LazyListScope.stickyHeader under an invented name: adds one item (headers do not stick here).
package lists;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void addHeader(Object scope, Object content) {
        A6.a_2.p(scope, content);
    }
}
