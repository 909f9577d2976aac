// Play services' ResolvableApiException under an obfuscated name: an ApiException whose Status carries a resolution.
package N3;

import com.google.android.gms.common.api.Status;

public final class j extends d_2 {
    public j(Status status) {
        super(status);
    }
}
