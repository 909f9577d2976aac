// Material's TextFieldDefaults under an obfuscated name: a the object; b(backgroundColor, ..., composer, mask) textFieldColors, trimmed to four colours.
package O;

public final class q2_2 {
    public static final q2_2 a = new q2_2();

    private q2_2() {
    }

    /** textFieldColors: the first colour is the background (mask bit 2; default the on-surface colour at 12%). */
    public static C0_2 b(long backgroundColor, long c1, long c2, long c3, Object composer, int mask) {
        return new C0_2(B0_2.bit(mask, 2) ? l0.v_2.b(0.12f, n1_2.b(composer).onSurface) : backgroundColor);
    }
}
