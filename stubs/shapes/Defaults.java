// Compose shapes under an invented name: rounded(dp) RoundedCornerShape, shape a CircleShape.
package shapes;

public final class Defaults {
    public static final I.e_2 shape = I.f_2.a;

    private Defaults() {
    }

    public static I.e_2 rounded(float dp) {
        return I.f_2.b(dp);
    }
}
