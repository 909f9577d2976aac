// Compose UI MeasureScope under an invented name (never made: views measure themselves); toPx converts dp.
package placement;

public interface MeasureScope extends B0.L_2 {
    default float toPx(Integer dp) {
        return dp;
    }
}
