// WorkManager's SystemForegroundDispatcher under an obfuscated name (compile-only): a the start-foreground intent, y its dispatcher field.
package Q2;

public final class c_2 {
    public static int y;

    private c_2() {
    }

    public static android.content.Intent a(android.content.Context context, R2.j id, I2.p_2 info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
