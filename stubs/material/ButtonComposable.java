// Material's IconButton under an invented name (O.e1_2.a): Button/button(onClick, modifier, enabled, interactionSource, content).
package material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        O.e1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        O.e1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
