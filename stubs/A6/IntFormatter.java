// Compose foundation's LazyListScope.item and stickyHeader under an invented (R8-merged) name: both add one item (headers do not stick here).
package A6;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static void addItem(Object scope, Object content) {
        a_2.p(scope, content);
    }

    public static void addHeader(Object scope, Object content) {
        a_2.p(scope, content);
    }
}
