package d7;

/** The app's Compose resource helpers (stringResource...) under this name: see dimens.DimenProvider. */
public class ViewFinder extends dimens.DimenProvider {
    protected ViewFinder() {
    }
}
