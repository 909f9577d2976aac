package app.alerts;

/**
 * A screen's click that shows or hides something through its Boolean state: kinds 4 (close the
 * label menu) and 9 (dismiss the dialog) set it false, the others (open a menu, a picker or a
 * dialog) set it true.
 */
public class DialogStateSetter implements m6.a_2<Object> {
    public final R.Z_2 state;
    public final int kind;

    public DialogStateSetter(Object state, int kind) {
        this.state = (R.Z_2) state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind != 4 && kind != 9);
        return a6.x_2.a;
    }
}
