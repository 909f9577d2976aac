package K5;

/** theme.AppColors (the app's colours) under this name. */
public class ColorTokens extends theme.AppColors {
    protected ColorTokens() {
    }
}
