// Compose's LineBreak under an obfuscated name: b the default (Simple).
package X0;

public final class e_2 {
    public static final int b = 0x10101;

    private e_2() {
    }
}
