// Compose's FontStyle under an obfuscated name: a is 0 normal, 1 italic.
package R0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        a = value;
    }
}
