// Compose foundation rememberRowMeasurePolicy under an invented name (D.T_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static D.V_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D.V_2(arrangement, alignment);
    }
}
