// Compose's CircleShape under an invented name.
package shape;

public final class ShapeDefaults {
    public static final I.e_2 rounded = I.f_2.a;

    private ShapeDefaults() {
    }
}
