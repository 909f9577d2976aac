// Material's BottomSheetScaffoldState under an invented name (a SheetState): made as androidx.compose.material.BottomSheetScaffoldState.
package material;

public interface BottomSheetScaffoldState extends SheetState {
}
