// Material's ClearTextEndIconDelegate under an invented name, compile-only (see EndIconHandler).
package endicons;

public class ClearTextHandler extends EndIconHandler {
}
