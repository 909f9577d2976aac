// WorkManager's ConstraintProxyUpdateReceiver (a its log tag, here an int): compile-only, not in the manifest.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
    public static final int a = 0;
}
