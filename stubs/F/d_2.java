// Compose foundation's lazy grid beyond-bounds state under an obfuscated name: holds the grid state only.
package F;

public final class d_2 {
    public final y_2 state;

    public d_2(y_2 state) {
        this.state = state;
    }
}
