// Compose UI MeasurePolicy under an invented name: every policy is a B0.J_2.
package measure;

public interface LayoutPolicy extends B0.J_2 {
}
