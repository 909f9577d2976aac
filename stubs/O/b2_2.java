// Material's Shapes under an obfuscated name: a small, b medium, c large (corner shapes).
package O;

public final class b2_2 {
    public static final b2_2 DEFAULT = new b2_2(I.f_2.b(4), I.f_2.b(4), I.f_2.b(0));

    public final I.e_2 a;
    public final I.e_2 b;
    public final I.e_2 c;

    public b2_2(I.e_2 small, I.e_2 medium, I.e_2 large) {
        a = small;
        b = medium;
        c = large;
    }
}
