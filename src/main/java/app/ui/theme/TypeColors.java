package app.ui.theme;

/** theme.AppColors (the app's colours) under this name. */
public class TypeColors extends theme.AppColors {
    protected TypeColors() {
    }
}
