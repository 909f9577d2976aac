// Play services' ApiException under an obfuscated name (p = its Status): an api.StatusException.
package N3;

import com.google.android.gms.common.api.Status;

public class d_2 extends api.StatusException {
    public final Status p;

    public d_2(Status status) {
        super(status);
        p = status;
    }
}
