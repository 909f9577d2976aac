// The autofit library's R.styleable.AutofitTextView under an invented name: {minTextSize, precision, sizeToFit} (res/values/attrs.xml).
package styleable;

public final class AutofitStyleable {
    public static final int[] attributes = com.fenratro.financemanager.R.styleable.AutofitTextView;

    private AutofitStyleable() {
    }
}
