// Play services ads' event listener (R8 name): a(event name, parameters).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface fa {
    void a(String event, Map params);
}
