// Material's Icon under an obfuscated name: a Icon(painter, contentDescription, modifier, tint), b the same for a vector image; an ImageView of 24 dp.
package O;

public final class g1_2 {
    private g1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); default tint (mask bit 3): the content colour at the content alpha. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (B0_2.bit(mask, 3)) {
            tint = l0.v_2.b(((Number) c.consume(u0_2.a)).floatValue(), ((l0.v_2) c.consume(v0_2.a)).a);
        }
        Object p = painter instanceof q0.b_2 ? painter : new q0.b_2(painter);
        q0.b_2.image(p, B0_2.mod(modifier), tint, 24f, composer).view.setContentDescription(contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
