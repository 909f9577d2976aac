// Material's IconButton under an invented name (O.e1_2.a).
package material;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        O.e1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
