// Compose foundation's PaddingKt under an obfuscated name: PaddingValues builders and the padding modifiers (dp).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static D.O_2 a(float horizontal, float vertical) {
        return new D.O_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 0 horizontal, 1 vertical). */
    public static D.O_2 b(float horizontal, float vertical, int mask) {
        return a((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** A modifier this stand-in shows as it is. */
    public static e0.o_2 d(Object modifier) {
        return mod(modifier);
    }

    /** calculateEndPadding. */
    public static float e(D.N_2 padding, Object layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** calculateStartPadding. */
    public static float f(D.N_2 padding, Object layoutDirection) {
        return padding.a(layoutDirection);
    }

    /** padding(PaddingValues). */
    public static e0.o_2 h(Object modifier, D.N_2 padding) {
        return mod(modifier).i(new PaddingElement(padding.a(null), padding.d(), padding.b(null), padding.c()));
    }

    /** padding(all). */
    public static e0.o_2 i(Object modifier, float all) {
        return mod(modifier).i(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static e0.o_2 j(Object modifier, float horizontal, float vertical) {
        return mod(modifier).i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static e0.o_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static e0.o_2 l(Object modifier, float start, float top, float end, float bottom) {
        return mod(modifier).i(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static e0.o_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    static e0.o_2 mod(Object modifier) {
        return (e0.o_2) modifier;
    }
}
