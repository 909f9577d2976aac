// Material's SideSheetBehavior as far as a merged runnable reads it: i its drag helper, h its state, r(state) sets the state.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public O1.c_2 i;
    public int h;

    public void r(int state) {
        h = state;
    }
}
