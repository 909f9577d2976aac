package app.theme;

/** theme.AppColors under this name; defaultColors is the app theme's type scale (Material's defaults). */
public class ThemeColors extends theme.AppColors {
    public static final O.N2_2 defaultColors = O.N2_2.DEFAULT;

    protected ThemeColors() {
    }
}
