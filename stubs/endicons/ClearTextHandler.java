// Material TextInputLayout's clear-text end icon delegate, compile-only: a merged click listener casts to it on a path this app never takes.
package endicons;

import android.widget.EditText;

public class ClearTextHandler {
    public EditText editText;

    public void refreshState() {
    }
}
