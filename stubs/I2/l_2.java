// WorkManager's Data under an obfuscated name (compile-only).
package I2;

public final class l_2 {
}
