// Compose UI's Modifier.scale(scale) under an invented name: withFraction (as app.account.ui.A_2.k).
package navigation;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static e0.o_2 withFraction(Object modifier, float fraction) {
        return app.account.ui.A_2.k(modifier, fraction);
    }
}
