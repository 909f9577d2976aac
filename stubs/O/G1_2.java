// Material's ModalBottomSheetState under an obfuscated name: made as androidx.compose.material.ModalBottomSheetState.
package O;

public interface G1_2 extends ModalSheetState {
}
