// Dagger's Provider as the ads SDK shades it (R8 name): f is get.
package com.google.android.gms.internal.ads;

public interface cG extends YF {
}
