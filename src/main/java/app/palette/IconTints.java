package app.palette;

/** The app's colours (theme.AppColors) under this name: tint tints the plain icons. */
public final class IconTints {
    public static final long tint = theme.AppColors.iconTint;

    private IconTints() {
    }
}
