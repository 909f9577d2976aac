// Compose foundation Arrangement object under an invented name (D.i_2).
package layout;

public final class Arrangements {
    public static final D.e_2 top = D.i_2.c;

    private Arrangements() {
    }

    public static D.e_2 spacedBy(float space) {
        return D.i_2.g(space);
    }
}
