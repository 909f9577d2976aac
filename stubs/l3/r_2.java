// Compose foundation PagerState: g the current page
package l3;

public class r_2 {
    public final R.Z_2 page = (R.Z_2) R.d_2.P(0, R.U_2.u);

    public int g() {
        return (Integer) page.getValue();
    }
}
