// Material's BottomSheetScaffoldState (also O.d0_2, ui.StepHost, material.SheetState and material.BottomSheetScaffoldState): its sheet's state (also step) and its drawer's.
package androidx.compose.material;

public final class BottomSheetScaffoldState implements material.BottomSheetScaffoldState, material.PressState {
    public final BottomSheetState bottomSheetState;
    public final DrawerState drawerState = new DrawerState(false);

    public BottomSheetScaffoldState(BottomSheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public BottomSheetState getStep() {
        return bottomSheetState;
    }

    public BottomSheetState getBottomSheetState() {
        return bottomSheetState;
    }

    public DrawerState getDrawerState() {
        return drawerState;
    }
}
