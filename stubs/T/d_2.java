// Compose runtime MutableVector: p items, r size, h clear, l empty, m not empty
package T;

public class d_2 {
    public Object[] p = new Object[16];
    public int r;

    public void h() {
        java.util.Arrays.fill(p, 0, r, null);
        r = 0;
    }

    public boolean l() {
        return r == 0;
    }

    public boolean m() {
        return r != 0;
    }
}
