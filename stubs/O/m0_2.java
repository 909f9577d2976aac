// Material's Colors under an obfuscated name (also ColorProvider and ThemeContentColor's value): a background, b error, c onBackground, d onSurface, e primary, f primaryVariant, g secondary, h surface, i isLight.
package O;

public final class m0_2 implements design.ColorProvider {
    /** lightColors(): Material's light palette. */
    public static final m0_2 LIGHT = new m0_2(0xFF6200EE, 0xFF3700B3, 0xFF03DAC6, 0xFF018786, -1, -1, 0xFFB00020, -1, 0xFF000000,
            0xFF000000, 0xFF000000, -1, true);

    /**
     * Each colour is a final field here, whereas Material's Colors keeps each one in snapshot
     * state, so a changed theme colour updates its readers in place.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    /** Colors(...) in Material's order, each colour packed. */
    public m0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    private m0_2(int p, int pv, int s, int sv, int bg, int sf, int er, int op, int os, int ob, int osf, int oe, boolean light) {
        this(l0.N_2.c(p), l0.N_2.c(pv), l0.N_2.c(s), l0.N_2.c(sv), l0.N_2.c(bg), l0.N_2.c(sf), l0.N_2.c(er), l0.N_2.c(op),
                l0.N_2.c(os), l0.N_2.c(ob), l0.N_2.c(osf), l0.N_2.c(oe), light);
    }

    public long a() {
        return background;
    }

    public long b() {
        return error;
    }

    public long c() {
        return onBackground;
    }

    public long d() {
        return onSurface;
    }

    public long e() {
        return primary;
    }

    public long f() {
        return primaryVariant;
    }

    public long g() {
        return secondary;
    }

    public long h() {
        return surface;
    }

    public boolean i() {
        return isLight;
    }

    // The readable names the code calls these by.

    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }

    public long contentColor() {
        return onSurface;
    }

    public long altContentColor() {
        return onBackground;
    }

    @Override
    public long color() {
        return background;
    }

    @Override
    public long textColor() {
        return onSurface;
    }

    /** contentColorFor: the "on" colour of one of the palette's colours, else 16L (Unspecified). */
    public long on(long color) {
        return color == primary || color == primaryVariant ? onPrimary : color == secondary || color == secondaryVariant ? onSecondary
                : color == background ? onBackground : color == surface ? onSurface : color == error ? onError : B0_2.UNSET;
    }
}
