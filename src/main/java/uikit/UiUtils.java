package uikit;

/** The app's Compose resource helpers (stringResource...) under this name: see dimens.DimenProvider. */
public class UiUtils extends dimens.DimenProvider {
    protected UiUtils() {
    }
}
