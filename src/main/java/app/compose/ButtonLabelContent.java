package app.compose;

/** A sheet button's label: one string resource in the button's row (the settings sheets' buttons). */
public final class ButtonLabelContent {
    /** The sheet's closing button (ComposableSingletons kind 6). */
    public static final Z.a_2 content = label(-1519350771, com.fenratro.financemanager.R.string.sheet_close);

    private ButtonLabelContent() {
    }

    static Z.a_2 label(int key, int text) {
        return new Z.a_2(key, (m6.f_2<Object, Object, Object, Object>) (row, composer, changed) -> {
            O.M2_2.b(d7.a_2.N(text, composer), null, 0L, p6.a_2.o(16, composer), null, R0.y_2.x, null, p6.a_2.o(0.25f, composer),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130902);
            return a6.x_2.a;
        }, false);
    }
}
