package app.alerts;

/** A full-width settings button's content (kind 1): its label, the current currency. */
public final class LabelContentLambda implements m6.f_2 {
    public final String label;

    public LabelContentLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        O.M2_2.b(label, null, 0L, p6.a_2.o(16, composer), null, R0.y_2.x, null, p6.a_2.o(0.25f, composer), null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 130902);
        return a6.x_2.a;
    }
}
