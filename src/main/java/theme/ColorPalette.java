package theme;

/** The app's colours (AppColors) under this name: Tint tints the plain icons. */
public final class ColorPalette {
    public static final long Tint = AppColors.iconTint;

    private ColorPalette() {
    }
}
