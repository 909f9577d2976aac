// Compose colour constants under an invented name: BLACK, and ICON_TINT (Unspecified: icons keep their own colours).
package graphics;

public final class ColorValues {
    public static final long BLACK = l0.v_2.b;
    public static final long ICON_TINT = 16L;

    private ColorValues() {
    }
}
