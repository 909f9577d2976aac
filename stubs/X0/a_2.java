// Compose's BaselineShift under an obfuscated name: a the shift.
package X0;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        a = value;
    }
}
