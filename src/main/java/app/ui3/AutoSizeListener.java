package app.ui3;

/**
 * A listener AutoSizeTextHelper visits after it changes a text view's size (autofit's
 * size-change listener); the helper only walks its list, so the interface declares nothing.
 */
public interface AutoSizeListener {
}
