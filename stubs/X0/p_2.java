// Compose's TextMotion under an obfuscated name: c Static.
package X0;

public final class p_2 {
    public static final p_2 c = new p_2();
}
