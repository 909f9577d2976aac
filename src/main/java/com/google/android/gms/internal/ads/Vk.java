package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Two view bindings R8 merged under one name. Memory screen (the 18-view constructor): a the
 * external-storage card, b the chart, c-f the RAM, external, system and internal bars, g-q their
 * texts. Speedometer (inflated by a(LayoutInflater) with its layout): a the root, b the speed arc
 * (also speedArc), c start/stop, d reset, e set-max, f the max-speed input, h the unit spinner,
 * j average, k distance, m max speed, n top speed, o destination, q elapsed time, and the GPS
 * readouts progressBar, satellitesText, altitudeText, addressText, speedText.
 */
public final class Vk {
    public View root;
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;
    public Object speedArc, progressBar, satellitesText, altitudeText, addressText, speedText;

    public Vk(View root, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
