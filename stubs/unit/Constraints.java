// Compose's Constraints accessors under an invented name (packing in Z0.a_2).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return Z0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return Z0.a_2.g(constraints);
    }
}
