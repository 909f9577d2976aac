// Compose foundation rememberColumnMeasurePolicy under an invented name (D.u_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static D.w_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D.w_2(arrangement, alignment);
    }
}
