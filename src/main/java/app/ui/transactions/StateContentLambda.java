/*
 * One class serves as both a two- and a three-argument composable; the three-argument form drops
 * its scope and delegates. Kind 0 reads a boolean state and draws an eye icon; every other kind
 * reads the state as an AppBarState and shows its title. The two icon variants are built on first
 * request and kept in static fields.
 */
package app.ui.transactions;

import java.util.ArrayList;

/**
 * Content read from one state. Kind 0 is the balance card's show-accounts button face: an open eye
 * while the accounts show, a struck-through one while they are hidden. Kind 1 is the top bar's
 * title: the AppBarState's title.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each variant has its own cache and stays null until eye is first called with its flag.
     */
    private static vector.ImageVector shown;
    private static vector.ImageVector hidden;
    public final R.V0_2 state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = (R.V0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // Only Boolean.TRUE counts as shown; null or any other value gives the struck-through
            // eye.
            boolean on = Boolean.TRUE.equals(state.getValue());
            // The description names what a tap would do, so the open eye reads "hide accounts".
            O.g1_2.b(eye(on), on ? "hide accounts" : "show accounts", null, 16L, composer, 0, 8);
        } else {
            Object bar = state.getValue();
            // Any other value, including null, gives an empty title.
            String title = bar instanceof app.screens.AppBarState ? ((app.screens.AppBarState) bar).title : "";
            O.M2_2.b(title, null, 16L, p6.a_2.o(18, composer), null, R0.y_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 0x1FFDD);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An eye: a lens of two slanted halves round a square pupil; hidden adds a slash. */
    static vector.ImageVector eye(boolean open) {
        // Checks the cache of the requested variant only, so building one variant leaves the other
        // unbuilt.
        if ((open ? shown : hidden) == null) {
            vector.ImageVectorBuilder b = new vector.ImageVectorBuilder(open ? "Eye" : "EyeOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList<Object> p = new ArrayList<>();
            // The lens is a diamond through (1,12), (12,5), (23,12) and (12,19); the pupil is a
            // 4x4 square from (10,10) to (14,14).
            p.add(new vector.MoveTo(1f, 12f));
            p.add(new vector.LineTo(12f, 5f));
            p.add(new vector.LineTo(23f, 12f));
            p.add(new vector.LineTo(12f, 19f));
            p.add(vector.ClosePath.INSTANCE);
            p.add(new vector.MoveTo(10f, 10f));
            p.add(new vector.HorizontalLineTo(14f));
            p.add(new vector.RelativeVerticalLineTo(4f));
            p.add(new vector.HorizontalLineTo(10f));
            p.add(vector.ClosePath.INSTANCE);
            // The slash is a thin band from (3,2) to (22,21), about one and a half units wide.
            if (!open) {
                p.add(new vector.MoveTo(3f, 2f));
                p.add(new vector.LineTo(22f, 21f));
                p.add(new vector.LineTo(21f, 22f));
                p.add(new vector.LineTo(2f, 3f));
                p.add(vector.ClosePath.INSTANCE);
            }
            vector.ImageVectorBuilder.addPath(b, p, new graphics.SolidColor(graphics.ColorValues.BLACK));
            if (open) {
                shown = b.build();
            } else {
                hidden = b.build();
            }
        }
        return open ? shown : hidden;
    }
}
