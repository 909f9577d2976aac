// Compose foundation's ColumnScope.weight under an invented name (A6.a_2.H).
package extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e0.o_2 weighted(Object modifier, float weight) {
        return A6.a_2.H(modifier, weight);
    }
}
