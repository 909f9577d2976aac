// Compose's Color(argb) and RectangleShape under an invented name (l0.N_2).
package graphics;

public final class GraphicsHelpers {
    public static final I.e_2 rectangle = l0.N_2.a;

    private GraphicsHelpers() {
    }

    public static long color(int argb) {
        return l0.N_2.c(argb);
    }
}
