// An R8-merged class; here Paint.setFontVariationSettings (s)
package N0;

public final class f_2 {
    private f_2() {
    }

    public static boolean s(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
