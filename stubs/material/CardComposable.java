// Material's Card under an invented name (O.B0_2.d): card(modifier, shape, elevation, content).
package material;

public final class CardComposable {
    private CardComposable() {
    }

    public static void card(Object modifier, Object shape, float elevation, Object content, Object composer, int changed) {
        O.B0_2.d(modifier, shape, elevation, content, composer, changed);
    }
}
