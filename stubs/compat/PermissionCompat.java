// androidx.core's ContextCompat/ActivityCompat permission calls under an invented name: the framework's own checks and requests.
package compat;

import android.app.Activity;
import android.content.Context;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
