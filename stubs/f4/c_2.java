// Play services' LocationSettingsResponse under an obfuscated name: the status of a passed settings check.
package f4;

import com.google.android.gms.common.api.Status;

public final class c_2 {
    public final Status status;

    public c_2(Status status) {
        this.status = status;
    }
}
