// Compose's FontWeight under an obfuscated name (every readable FontWeight name is one): a the weight; s W900, t W100, w Normal (400), x Medium (500), y SemiBold (600).
package R0;

public final class y_2 implements text.FontWeight, text.TextStyleDefaults, font.TextStyleDefaults,
        typography.TextStyleDefaults, TextStyleDefaults {
    public static final y_2 s = new y_2(900);
    public static final y_2 t = new y_2(100);
    public static final y_2 w = new y_2(400);
    public static final y_2 x = new y_2(500);
    public static final y_2 y = new y_2(600);

    public final int a;

    public y_2(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
