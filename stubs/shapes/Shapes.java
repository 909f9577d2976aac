// Compose's CircleShape and RoundedCornerShape(dp) under an invented name.
package shapes;

public final class Shapes {
    public static final I.e_2 circle = I.f_2.a;

    private Shapes() {
    }

    public static I.e_2 rounded(float dp) {
        return I.f_2.b(dp);
    }
}
