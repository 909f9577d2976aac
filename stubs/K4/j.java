// Material dropdown-menu end-icon delegate (compile-only): h its AutoCompleteTextView, m the popup flag
package K4;

public class j {
    public android.widget.AutoCompleteTextView h;
    public boolean m;

    public void t(boolean showing) {
    }
}
