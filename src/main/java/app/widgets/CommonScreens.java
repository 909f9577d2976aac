package app.widgets;

/** Shared screen helpers; Q is painterResource (W3.g.Q). */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static q0.b_2 Q(int id, Object composer) {
        return W3.g.Q(id, composer);
    }
}
