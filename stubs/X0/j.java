// Compose's TextDecoration under an obfuscated name: b None.
package X0;

public final class j {
    public static final j b = new j();
}
