// Material's Surface under an invented name (O.B0_2.l): compose(modifier, shape, color, contentColor, border, elevation, content).
package design;

public final class AppBarComposer {
    private AppBarComposer() {
    }

    public static void compose(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int mask) {
        O.B0_2.l(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
