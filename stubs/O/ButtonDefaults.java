// Material's Button and DropdownMenu under an invented name (merged, as O.B0_2 n and f): button/Button, DropdownMenu.
package O;

public class ButtonDefaults {
    public static void button(Object onClick, Object modifier, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        B0_2.n(onClick, modifier, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void Button(Object onClick, Object modifier, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        B0_2.n(onClick, modifier, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int mask) {
        B0_2.f(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, mask);
    }
}
