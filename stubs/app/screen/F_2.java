// Compose foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed) under an obfuscated name; c is Key(nativeKeyCode)
package app.screen;

public final class F_2 {
    private F_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        q0.b_2.image(painter, modifier, 16L, Float.NaN, composer);
    }

    /** Compose's Key(nativeKeyCode). */
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }
}
