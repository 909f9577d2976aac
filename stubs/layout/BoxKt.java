// Compose foundation Box measure policy under an invented name (D.o_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static D.o_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new D.o_2(alignment);
    }
}
