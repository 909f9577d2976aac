package palette;

/** theme.AppColors (the app's colours) under this name. */
public class AppColors extends theme.AppColors {
    protected AppColors() {
    }
}
