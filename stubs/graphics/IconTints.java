// Compose Icon tint under an invented name: Color.Unspecified, so icons keep their own colours.
package graphics;

public final class IconTints {
    public static final long defaultTint = 16L;

    private IconTints() {
    }
}
