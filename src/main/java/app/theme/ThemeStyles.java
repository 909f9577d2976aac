package app.theme;

/** The app theme's shapes (Material's defaults). */
public final class ThemeStyles {
    public static final O.b2_2 defaultStyle = O.b2_2.DEFAULT;

    private ThemeStyles() {
    }
}
