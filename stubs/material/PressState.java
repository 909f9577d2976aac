// Material's DrawerState under another invented name: made as androidx.compose.material.DrawerState.
package material;

public interface PressState {
}
