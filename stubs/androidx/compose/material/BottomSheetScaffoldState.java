// Material's BottomSheetScaffoldState (also O.d0_2, material.SheetState, material.PressState and material.BottomSheetScaffoldState): its sheet's state and its drawer's.
package androidx.compose.material;

public final class BottomSheetScaffoldState implements material.BottomSheetScaffoldState, material.PressState {
    public final BottomSheetState bottomSheetState;
    public final DrawerState drawerState = new DrawerState(false);

    public BottomSheetScaffoldState(BottomSheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }

    public BottomSheetState getBottomSheetState() {
        return bottomSheetState;
    }

    public DrawerState getDrawerState() {
        return drawerState;
    }
}
