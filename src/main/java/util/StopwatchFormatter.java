package util;

/** The app's Compose resource helpers (getResources...) under this name: see dimens.DimenProvider. */
public class StopwatchFormatter extends dimens.DimenProvider {
    protected StopwatchFormatter() {
    }
}
