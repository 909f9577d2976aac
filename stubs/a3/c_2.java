// MPAndroidChart's Entry under an obfuscated name: one (x, y) point.
package a3;

public final class c_2 {
    public final float x;
    public final float y;

    public c_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
