// Compose's SemanticsPropertyKey under an obfuscated name: a named key.
package K0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
