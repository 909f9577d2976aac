// androidx.core ActivityRecreator reflective handles (none found here, so recreate() is used)
package x1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class c_2 {
    public static final android.os.Handler g = new android.os.Handler(android.os.Looper.getMainLooper());
    public static Field b;
    public static Field c;
    public static Method d;
    public static Method e;
    public static Method f;

    private c_2() {
    }
}
