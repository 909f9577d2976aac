// Material TextInputLayout's end icon delegate, compile-only: a merged click listener casts to it on a path this app never takes.
package endicons;

public class EndIconHandler {
    public void onIconClick() {
    }
}
