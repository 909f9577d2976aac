// Compose's RoundedCornerShape(dp) under an invented name.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static I.e_2 rounded(float dp) {
        return I.f_2.b(dp);
    }
}
