// Compose's SemanticsProperties under an obfuscated name: v is the Text key.
package K0;

public final class q_2 {
    public static final t_2 v = new t_2("Text");

    private q_2() {
    }
}
