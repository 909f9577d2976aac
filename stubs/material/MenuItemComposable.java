// Material's DropdownMenuItem under an invented name (O.B0_2.g).
package material;

public final class MenuItemComposable {
    private MenuItemComposable() {
    }

    public static void DropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        O.B0_2.g(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
