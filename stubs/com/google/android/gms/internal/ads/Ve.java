// Play services ads' app-event listener (R8 name), an fa.
package com.google.android.gms.internal.ads;

public interface Ve extends fa {
}
