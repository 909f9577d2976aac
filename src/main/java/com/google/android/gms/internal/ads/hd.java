package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * The percentage calculator's view binding under its R8 name: q the calculate button, r_3 and s the
 * two inputs (also firstInput and secondInput), t the result.
 */
public final class hd {
    public final View root;
    public final Object q;
    public final Object r_3;
    public final Object s;
    public final Object t;
    public final Object firstInput;
    public final Object secondInput;

    public hd(View root, Object calculateButton, Object firstInput, Object secondInput, Object result) {
        this.root = root;
        this.q = calculateButton;
        this.r_3 = firstInput;
        this.s = secondInput;
        this.t = result;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }
}
