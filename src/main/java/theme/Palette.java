package theme;

/** The app's colours (AppColors) under this name: ICON_TINT tints the plain icons. */
public final class Palette {
    public static final long ICON_TINT = AppColors.iconTint;

    private Palette() {
    }
}
