// Material's BottomSheetScaffoldState under another invented name: made as androidx.compose.material.BottomSheetScaffoldState.
package material;

public interface PressState {
}
