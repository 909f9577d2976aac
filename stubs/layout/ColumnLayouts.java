// Compose foundation rememberColumnMeasurePolicy under an invented name (D.u_2).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static D.w_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D.w_2(arrangement, alignment);
    }
}
