// The autofit library's AutofitHelper.OnTextSizeChangeListener under an invented name: the build dropped its one call, so it declares nothing.
package app.ui3;

public interface AutoSizeListener {
}
