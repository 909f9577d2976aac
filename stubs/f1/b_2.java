// ConstraintLayout-compose's ConstrainedLayoutReference under an obfuscated name: a child's id and its four anchors (d start, f end, c top, e bottom).
package f1;

public class b_2 {
    /** The parent's reference (ConstrainScope.parent). */
    public static final b_2 PARENT = new b_2("parent");

    public final Object id;
    public final c_2 d = new c_2(this, 0);
    public final c_2 f = new c_2(this, 2);
    public final d_2 c = new d_2(this, 1);
    public final d_2 e = new d_2(this, 3);

    public b_2(Object id) {
        this.id = id;
    }
}
