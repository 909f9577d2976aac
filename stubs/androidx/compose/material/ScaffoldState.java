// Material's ScaffoldState (also O.a2_2 and material.ScaffoldState): its drawer's state.
package androidx.compose.material;

public final class ScaffoldState implements O.a2_2, material.ScaffoldState {
    public final DrawerState drawerState;

    public ScaffoldState(DrawerState drawerState) {
        this.drawerState = drawerState;
    }

    public DrawerState getDrawerState() {
        return drawerState;
    }
}
