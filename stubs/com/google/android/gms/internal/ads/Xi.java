// Play services ads' listener told a boolean state (R8 name): l and M are two of its events.
package com.google.android.gms.internal.ads;

public interface Xi {
    void l(boolean value);

    void M(boolean value);
}
