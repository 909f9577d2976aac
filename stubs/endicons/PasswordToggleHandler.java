// Material's PasswordToggleEndIconDelegate under an invented name, compile-only (see EndIconHandler).
package endicons;

public class PasswordToggleHandler extends EndIconHandler {
}
