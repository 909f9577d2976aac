// Compose's TextGeometricTransform under an obfuscated name: c None.
package X0;

public final class n_2 {
    public static final n_2 c = new n_2();
}
