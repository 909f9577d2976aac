// lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a(composer) = current (the back stack entry inside a NavHost, else the activity).
package e2;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    public static final R.z_2<b2.Z_2> local = new R.z_2<>(null);

    private b_2() {
    }

    public static b2.Z_2 a(androidx.compose.runtime.Composer composer) {
        b2.Z_2 owner = (b2.Z_2) composer.consume(local);
        Context c = composer.context;
        while (owner == null && c instanceof ContextWrapper) {
            if (c instanceof b2.Z_2) {
                owner = (b2.Z_2) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return owner;
    }
}
