// Compose UI materializeModifier under an invented name: the modifier with its composed elements made (e0.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static e0.o_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ((e0.o_2) modifier).materialize(composer);
    }
}
