// Compose's PathFillType under an invented name: NonZero.
package vector;

public final class FillTypeConstants {
    public static final int NonZero = 0;

    private FillTypeConstants() {
    }
}
