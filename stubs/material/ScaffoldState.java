// Material's ScaffoldState under an invented name: made as androidx.compose.material.ScaffoldState.
package material;

public interface ScaffoldState {
}
