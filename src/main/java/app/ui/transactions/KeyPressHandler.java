package app.ui.transactions;

/** A digit or decimal key of the amount keypad: KeypadButtonHandler under the name the keypad builds it by. */
public final class KeyPressHandler extends KeypadButtonHandler implements m6.c_2 {
    public KeyPressHandler(R.Z_2 pressedState, m6.c_2 onKeyPressed, int kType) {
        super(pressedState, onKeyPressed, kType);
    }

    @Override
    public Object i(Object event) {
        return invoke(event);
    }
}
