package app.theme;

/** The spacing scale in force (SpacingLocal), read as Dimens.current / Spacing.current. */
public class Dimens {
    protected Dimens() {
    }

    public static app.ui2.SpacingSpec current(Object composer) {
        return app.ui2.SpacingLocal.getSpacing((runtime.Composer) composer);
    }
}
