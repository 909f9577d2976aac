// Compose UI Alignment.Companion under an obfuscated name: the nine 2D alignments (p..x), Top/CenterVertically/Bottom (y, z, A), Start/CenterHorizontally/End (B, C, D).
package e0;

import static android.view.Gravity.*;

public final class b_2 {
    /** TopStart. */
    public static final g p = new g(TOP | START);
    /** TopCenter. */
    public static final g q = new g(TOP | CENTER_HORIZONTAL);
    /** TopEnd. */
    public static final g r = new g(TOP | END);
    /** CenterStart. */
    public static final g s = new g(CENTER_VERTICAL | START);
    /** Center. */
    public static final g t = new g(CENTER);
    /** CenterEnd. */
    public static final g u = new g(CENTER_VERTICAL | END);
    /** BottomStart. */
    public static final g v = new g(BOTTOM | START);
    /** BottomCenter. */
    public static final g w = new g(BOTTOM | CENTER_HORIZONTAL);
    /** BottomEnd. */
    public static final g x = new g(BOTTOM | END);
    /** Top. */
    public static final f_2 y = new f_2(TOP);
    /** CenterVertically. */
    public static final f_2 z = new f_2(CENTER_VERTICAL);
    /** Bottom. */
    public static final f_2 A = new f_2(BOTTOM);
    /** Start. */
    public static final e_2 B = new e_2(START);
    /** CenterHorizontally. */
    public static final e_2 C = new e_2(CENTER_HORIZONTAL);
    /** End. */
    public static final e_2 D = new e_2(END);

    private b_2() {
    }
}
