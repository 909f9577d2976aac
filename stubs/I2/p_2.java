// WorkManager's ForegroundInfo under an obfuscated name (compile-only): a the notification id, b the service type, c the notification.
package I2;

public abstract class p_2 {
    public int a;
    public int b;
    public android.app.Notification c;
}
