// Compose UI's painterResource under an invented name (W3.g.Q).
package images;

public final class PainterResources {
    private PainterResources() {
    }

    public static q0.b_2 painterResource(int id, Object composer) {
        return W3.g.Q(id, composer);
    }
}
