package theme;

/**
 * The app's theme: MaterialTheme with the app's colours (AppColors), type scale and shapes
 * (app.theme), and the spacing scale for the screen's width (SpacingLocal).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** AppTheme(darkTheme, content); the app has one (light) palette. */
    public static void apply(boolean darkTheme, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int width = c.context.getResources().getConfiguration().screenWidthDp;
        app.ui2.SpacingSpec spacing = width < 360 ? new app.ui2.CompactSpacing()
                : width < 600 ? new app.ui2.MediumSpacing() : new app.ui2.ExpandedSpacing();
        c.provide(new Object[] {app.ui2.SpacingLocal.LocalSpacing.a(spacing)},
                () -> O.B0_2.i(AppColors.lightColors, app.theme.ThemeColors.defaultColors, app.theme.ThemeStyles.defaultStyle,
                        content, composer, 0));
    }

    /** The spacing scale in force. */
    public static app.ui2.SpacingSpec dimensions(Object composer) {
        return app.theme.Dimens.current(composer);
    }
}
