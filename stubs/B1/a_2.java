// androidx.core's ContextCompat API 26 call under an obfuscated name (compile-only): j starts a foreground service.
package B1;

public final class a_2 {
    private a_2() {
    }

    public static void j(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
