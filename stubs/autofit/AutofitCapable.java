// The autofit library's AutofitHelper.OnTextSizeChangeListener under a second invented name: the same type as app.ui3.AutoSizeListener.
package autofit;

public interface AutofitCapable extends app.ui3.AutoSizeListener {
}
