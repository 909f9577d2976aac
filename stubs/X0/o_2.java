// Compose's TextIndent under an obfuscated name: c None.
package X0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
