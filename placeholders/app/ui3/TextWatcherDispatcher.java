// Compile-only placeholder for the first commit's app/ui3/TextWatcherDispatcher while it is left out of the build (its other kinds need the calculator screens): kind 0, the autofit text's watcher, refits the text; delete it when that one joins (javac then reports the duplicate class).
package app.ui3;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextWatcherDispatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public TextWatcherDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (kind == 0) {
            ((AutoSizeTextHelper) target).autoSize();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
