// Compose UI's painterResource under an invented name (W3.g.Q).
package W3;

public final class AppLaunchState {
    private AppLaunchState() {
    }

    public static q0.b_2 painter(int id, Object composer) {
        return g.Q(id, composer);
    }
}
