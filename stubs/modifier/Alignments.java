// Compose UI Alignment.Companion under an invented name: the alignments of e0.b_2 (ui.Alignments and uicore.Alignments are the same table).
package modifier;

public class Alignments {
    public static final e0.g TOP_START = e0.b_2.p;
    public static final e0.g TOP_CENTER = e0.b_2.q;
    public static final e0.g CENTER = e0.b_2.t;
    public static final e0.g BOTTOM_CENTER = e0.b_2.w;
    public static final e0.f_2 TOP = e0.b_2.y;
    public static final e0.f_2 CENTER_VERTICAL = e0.b_2.z;
    public static final e0.f_2 centerVertically = e0.b_2.z;
    public static final e0.f_2 BOTTOM = e0.b_2.A;
    public static final e0.e_2 START = e0.b_2.B;
    public static final e0.e_2 start = e0.b_2.B;
    public static final e0.e_2 CENTER_HORIZONTAL = e0.b_2.C;
    public static final e0.e_2 centerHorizontally = e0.b_2.C;

    protected Alignments() {
    }
}
