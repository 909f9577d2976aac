// Dagger's Factory as the ads SDK shades it (R8 name): f is get.
package com.google.android.gms.internal.ads;

public interface YF {
    Object f();
}
