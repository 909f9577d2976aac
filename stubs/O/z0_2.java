// Material's ButtonElevation under an obfuscated name: a default, b pressed, c disabled elevation in dp (a shown, c when disabled).
package O;

public final class z0_2 {
    public final float a;
    public final float b;
    public final float c;

    public z0_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
