// A Material time-picker class under its R8 name, compile-only: a merged runnable calls f() on a path this app never takes.
package com.google.android.material.timepicker;

public class e_2 {
    public void f() {
    }
}
