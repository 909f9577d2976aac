// Play services ads' listener-dispatch callback (R8 name): l_4 delivers something to one listener.
package com.google.android.gms.internal.ads;

public interface bj {
    void l_4(Object listener);
}
