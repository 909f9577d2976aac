// Material's Icon under an invented name (O.g1_2): Icon/icon/painterIcon(painter, ...), ImageIcon/vectorIcon(vector image, ...).
package O;

public class IconComposable {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        g1_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        g1_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        g1_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void ImageIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        g1_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        g1_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
