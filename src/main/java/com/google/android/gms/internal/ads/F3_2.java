package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * The hex/RGB converter's view binding under its R8 name: a convert-hex, b clear-hex, c clear-RGB,
 * d convert-RGB buttons; e blue, f green, g hex, h red inputs; i the RGB result (also
 * firstResultText, shown for the hex input), j the hex result (secondResultText), k the colour
 * preview (colorPreview).
 */
public final class F3_2 {
    public final View root;
    public final Object a, b, c, d, e, f, g, h, i, j, k;
    public final Object firstResultText, secondResultText, colorPreview;

    public F3_2(View root, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k) {
        this.root = root;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.firstResultText = i;
        this.secondResultText = j;
        this.colorPreview = k;
    }
}
