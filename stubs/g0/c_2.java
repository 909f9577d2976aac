// Compose UI AndroidContentCaptureManager (compile-only)
package g0;

/**
 * Inert: d gives false and k, g and j do nothing, unlike the library class.
 */
public class c_2 {
    public E0.C_2 p;
    public u.p_2 C;
    public E0.e1_2 D;
    public boolean E;

    public boolean d() {
        return false;
    }

    public void k(K0.n_2 node, E0.e1_2 old) {
    }

    public void g(K0.n_2 node, E0.e1_2 old) {
    }

    public u.p_2 b() {
        return new u.p_2();
    }

    public void j(int id, String text) {
    }
}
