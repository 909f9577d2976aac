// Compose's Density under an obfuscated name (LocalDensity's value): density and fontScale of the display; of(context) makes one.
package Z0;

public interface b_2 extends unit.Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    static b_2 of(android.util.DisplayMetrics m) {
        float d = m.density;
        float f = m.scaledDensity / m.density;
        return new b_2() {
            @Override
            public float getDensity() {
                return d;
            }

            @Override
            public float getFontScale() {
                return f;
            }
        };
    }
}
