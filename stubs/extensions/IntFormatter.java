// R8-merged helper under an invented name, here its Compose members: item is LazyListScope.item, withFraction ColumnScope.weight.
package extensions;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static void item(Object scope, Object content) {
        A6.a_2.p(scope, content);
    }

    public static e0.o_2 withFraction(Object modifier, float weight) {
        return A6.a_2.H(modifier, weight);
    }
}
