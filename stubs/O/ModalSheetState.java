// Material's ModalBottomSheetState under an invented name: made as androidx.compose.material.ModalBottomSheetState.
package O;

public interface ModalSheetState {
}
