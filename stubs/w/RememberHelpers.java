// Compose runtime helpers and Kotlin string/hash helpers that R8 merged into one class, under an invented name (see w.c_2).
package w;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Sets the node's composite key hash (remembered, then applied with setter). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the node's composite key hash (remembered, then applied with setter). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the node's composite key hash (remembered, then applied with setter). */
    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the node's composite key hash (remembered, then applied with setter). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String end) {
        return c_2.e(sb, value, end);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return c_2.e(sb, value, end);
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        return c_2.e(sb, value, end);
    }

    /** (acc + hash(value)) * prime: one step of a data class's hashCode. */
    public static int combineHash(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    public static int mixHash(float value, int acc, int prime) {
        return combineHash(value, acc, prime);
    }
}
