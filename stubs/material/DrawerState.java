// Material's DrawerState under an invented name: made as androidx.compose.material.DrawerState.
package material;

public interface DrawerState {
}
