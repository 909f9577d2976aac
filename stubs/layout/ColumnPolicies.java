// Compose foundation rememberColumnMeasurePolicy under an invented name (D.u_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static D.w_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D.w_2(arrangement, alignment);
    }
}
