// Compose's SemanticsNode under an obfuscated name: g its id, d its configuration.
package K0;

public final class n_2 {
    public final int g;
    public final j d;

    public n_2(int id, j config) {
        g = id;
        d = config;
    }
}
