// Compose's FontSynthesis under an obfuscated name: a the flags.
package R0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        a = value;
    }
}
