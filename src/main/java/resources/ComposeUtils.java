package resources;

/** The app's Compose resource helpers (stringResource...) under this name: see dimens.DimenProvider. */
public class ComposeUtils extends dimens.DimenProvider {
    protected ComposeUtils() {
    }
}
