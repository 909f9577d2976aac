// Play services ads' event pinger (R8 name): a holds the base parameters; b would send an event with them, and nothing goes to the network here.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class hm {
    public final Map<String, String> a = new ConcurrentHashMap<>();

    public void b(Map params, boolean immediately) {
    }
}
