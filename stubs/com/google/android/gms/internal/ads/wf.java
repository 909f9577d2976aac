// The ads SDK's provider of its Context (R8 name), a cG.
package com.google.android.gms.internal.ads;

public interface wf extends cG {
}
