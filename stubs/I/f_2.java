// Compose's RoundedCornerShapeKt under an obfuscated name: a CircleShape, a(percent) and b(dp) RoundedCornerShape.
package I;

public final class f_2 {
    public static final e_2 a = new e_2(0f, 50);

    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(0f, percent);
    }

    public static e_2 b(float dp) {
        return new e_2(dp, -1);
    }
}
