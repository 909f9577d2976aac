// Play services' LocationRequest with its obfuscated fields: p priority, q interval, r fastest interval, x longest wait (ms).
package com.google.android.gms.location;

public final class LocationRequest {
    public int p = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
    public long q = 3600000L;
    public long r = 600000L;
    public long x = 3600000L;
}
