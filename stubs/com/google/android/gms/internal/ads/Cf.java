// The ads SDK's provider of its config.AdConfig (R8 name), a cG.
package com.google.android.gms.internal.ads;

public interface Cf extends cG {
}
