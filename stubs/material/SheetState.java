// Material's BottomSheetScaffoldState under an invented name (an O.d0_2): made as androidx.compose.material.BottomSheetScaffoldState.
package material;

public interface SheetState extends O.d0_2 {
}
