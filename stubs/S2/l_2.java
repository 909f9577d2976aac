// WorkManager's WakeLocks under an obfuscated name (compile-only): a a new partial wake lock under a tag.
package S2;

public final class l_2 {
    private l_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        return power.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
