// Compose foundation's lazy grid semantic state under an obfuscated name: holds the grid state only.
package F;

public final class A_2 {
    public final y_2 state;

    public A_2(y_2 state) {
        this.state = state;
    }
}
