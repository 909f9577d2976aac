// A Material date-picker class under its R8 name, compile-only: a merged click listener casts to it and calls R() on a path this app never takes.
package com.google.android.material.datepicker;

public class l_2 {
    public void R() {
    }
}
