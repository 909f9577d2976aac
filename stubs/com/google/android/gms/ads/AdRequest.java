// Google Mobile Ads' AdRequest and its Builder: the extras a request carries (nothing is requested here).
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public final Bundle extras;

    public AdRequest(Builder builder) {
        extras = new Bundle(builder.extras);
    }

    public static class Builder {
        public final Bundle extras = new Bundle();

        public Builder addExtras(Bundle more) {
            extras.putAll(more);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
