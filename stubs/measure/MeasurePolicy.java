// Compose UI MeasurePolicy under an invented name: every policy is a B0.J_2.
package measure;

public interface MeasurePolicy extends B0.J_2 {
}
