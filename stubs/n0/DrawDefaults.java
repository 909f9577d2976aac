// Compose's Fill draw style under an invented name.
package n0;

public final class DrawDefaults {
    public static final f_2 fill = h_2.a;

    private DrawDefaults() {
    }
}
