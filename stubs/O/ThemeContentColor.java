// Material's MaterialTheme.colors under an invented name (O.n1_2.b): current/colors(composer) give the theme's O.m0_2.
package O;

public class ThemeContentColor {
    public static m0_2 current(Object composer) {
        return n1_2.b(composer);
    }

    public static m0_2 colors(Object composer) {
        return n1_2.b(composer);
    }
}
