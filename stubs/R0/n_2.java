// Compose's system FontFamily under an obfuscated name: name is the Android family (null: the default); p is FontFamily.Default.
package R0;

public final class n_2 implements k_2 {
    public static final n_2 p = new n_2(null);

    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
