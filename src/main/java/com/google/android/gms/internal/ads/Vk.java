package com.google.android.gms.internal.ads;

import android.view.LayoutInflater;
import android.view.View;

import com.fenratro.financemanager.R;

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

    /** Inflates the speedometer's layout and binds it (g, i, l and p stay empty there). */
    public static Vk a(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_speedometer, null, false);
        Vk binding = new Vk(root, root, find(root, R.id.arcProgress), find(root, R.id.startStopBtn), find(root, R.id.resetBtn),
                find(root, R.id.setMaxSpeedBtn), find(root, R.id.maxSpeedInput), null, find(root, R.id.speedUnitSpinner), null,
                find(root, R.id.averageSpeedText), find(root, R.id.distanceText), null, find(root, R.id.maxSpeedText),
                find(root, R.id.topSpeedText), find(root, R.id.destinationText), null, find(root, R.id.elapsedTimeText));
        binding.speedArc = binding.b;
        binding.progressBar = find(root, R.id.gpsProgress);
        binding.satellitesText = find(root, R.id.satellitesText);
        binding.altitudeText = find(root, R.id.altitudeText);
        binding.addressText = find(root, R.id.addressText);
        binding.speedText = find(root, R.id.arcv);
        return binding;
    }

    private static View find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
