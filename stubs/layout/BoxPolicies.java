// Compose foundation Box measure policy under an invented name (D.o_2).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static D.o_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new D.o_2(alignment);
    }
}
