// Compile-only placeholder for the first commit's app/ui/helper/ComposeViewUtils while it is left out of the build (app.ui2.DeviceStorageStats names it): no removable storage is reported; delete it when that one joins (javac then reports the duplicate class).
package app.ui.helper;

import android.content.Context;

public final class ComposeViewUtils {
    public static String[] getRemovableStoragePaths(Context context) {
        return new String[0];
    }
}
