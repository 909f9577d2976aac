// Material's EndIconDelegate (a TextInputLayout's end icon) under an invented name, compile-only: the stand-in TextInputLayout shows no end icons.
package endicons;

public class EndIconHandler {
    public android.widget.EditText editText;

    public void onIconClick() {
    }

    public void refreshState() {
    }
}
