// Material's ButtonDefaults under an invented name (O.j0_2): contentPadding, buttonColors/colors(backgroundColor, contentColor).
package O;

public class ButtonDefaultsFactory {
    public static final D.O_2 contentPadding = j0_2.a;

    /**
     * Disabled colours cannot be passed here, unlike in Material's buttonColors.
     */
    public static w0_2 buttonColors(long backgroundColor, long contentColor, Object composer, int changed, int mask) {
        return j0_2.a(backgroundColor, contentColor, composer, changed, mask);
    }

    public static w0_2 colors(long backgroundColor, long contentColor, Object composer, int changed, int mask) {
        return j0_2.a(backgroundColor, contentColor, composer, changed, mask);
    }
}
