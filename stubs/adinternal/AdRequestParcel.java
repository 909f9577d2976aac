// Play services ads' parcel of an ad request: its extras.
package adinternal;

import android.os.Bundle;

public final class AdRequestParcel {
    public final Bundle extras;

    public AdRequestParcel(Bundle extras) {
        this.extras = extras;
    }
}
