// Compose Color.Unspecified under an invented name.
package graphics;

public final class ColorConstants {
    public static final long Unspecified = 16L;

    private ColorConstants() {
    }
}
