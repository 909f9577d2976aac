// Compose foundation's BorderStroke under an obfuscated name: a width in dp and a packed colour.
package y;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
