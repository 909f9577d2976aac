package app.ui.util;

/** The app's Compose resource helpers under this package's name: see dimens.DimenProvider. */
public class DimenProvider extends dimens.DimenProvider {
    protected DimenProvider() {
    }
}
