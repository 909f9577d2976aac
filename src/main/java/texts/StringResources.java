package texts;

/** The app's Compose resource helpers (stringResource...) under this name: see dimens.DimenProvider. */
public class StringResources extends dimens.DimenProvider {
    protected StringResources() {
    }
}
