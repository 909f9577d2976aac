// Play services' Preconditions under an obfuscated name: e is checkNotNull.
package P3;

public final class x_2 extends common.NullChecks {
    public static <T> T e(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
