// Compose UI MeasureScope under an invented name (never made: views measure themselves).
package placement;

public interface MeasureScope extends B0.L_2 {
}
