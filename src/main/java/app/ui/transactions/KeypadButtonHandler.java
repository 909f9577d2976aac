/*
 * Turns touch events on an on-screen keypad into one-character key strings. Each instance stands
 * for one key, picked by kType, and reports that key to onKeyPressed while keeping pressedState in
 * step with the finger. All keys share the same control flow and differ only in the string sent.
 */
package app.ui.transactions;

import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Eleven keys are covered: the ten digits and ".".
 */
public class KeypadButtonHandler implements Function1 {
    /**
     * Maps to a key, not in keypad order: 0 "4", 1 "5", 2 "7", 3 "6", 4 "1", 5 "2", 6 "3", 7 "0",
     * 8 ".", 9 "8", and any other value "9".
     */
    public final int kType;
    /**
     * Holds TRUE between ACTION_DOWN and the matching ACTION_UP or ACTION_CANCEL, FALSE otherwise.
     */
    public final MutableState pressedState;
    /**
     * Receives one string per press; "." is sent the same way as the digits, so handling the point
     * is left to this callback.
     */
    public final Function1 onKeyPressed;

    /**
     * i is not range-checked: any value outside 0 to 9 gives the "9" key.
     */
    public KeypadButtonHandler(MutableState pressedState, Function1 onKeyPressed, int i) {
        kType = i;
        this.pressedState = pressedState;
        this.onKeyPressed = onKeyPressed;
    }

    // Each type sends its key on ACTION_DOWN and releases the pressed state on ACTION_UP or
    // ACTION_CANCEL
    @Override
    public final Object invoke(Object p1) {
        // Only ACTION_DOWN sends a key, so holding a key never repeats it. Other actions, such as
        // move, leave pressedState as it was.
        switch (kType) {
            case 0:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    // getAction returns the raw action; secondary-pointer events such as
                    // ACTION_POINTER_DOWN equal neither ACTION_DOWN nor ACTION_UP, so they fall
                    // through without changing anything.
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        // The pressed state is set before the callback runs, so it is already TRUE
                        // while onKeyPressed handles the key.
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("4");
                    }
                    // Returning TRUE for ACTION_DOWN claims the gesture, which lets the later
                    // ACTION_UP or ACTION_CANCEL reach this handler and clear pressedState.
                    return Boolean.TRUE;
                }
            case 1:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("5");
                    }
                    return Boolean.TRUE;
                }
            case 2:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("7");
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("6");
                    }
                    return Boolean.TRUE;
                }
            case 4:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("1");
                    }
                    return Boolean.TRUE;
                }
            case 5:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("2");
                    }
                    return Boolean.TRUE;
                }
            case 6:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("3");
                    }
                    return Boolean.TRUE;
                }
            case 7:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        // kType 7 is the zero key; whether a leading zero is kept is up to
                        // onKeyPressed.
                        onKeyPressed.invoke("0");
                    }
                    return Boolean.TRUE;
                }
            case 8:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        // The point is kType 8, placed between "0" at 7 and "8" at 9, so kType
                        // follows neither numeric nor keypad order.
                        onKeyPressed.invoke(".");
                    }
                    return Boolean.TRUE;
                }
            case 9:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("8");
                    }
                    return Boolean.TRUE;
                }
            // Any kType below 0 or above 9 lands here and sends "9".
            default:
                {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    MutableState pressedState = this.pressedState;
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            pressedState.setValue(Boolean.FALSE);
                        }
                    } else {
                        pressedState.setValue(Boolean.TRUE);
                        onKeyPressed.invoke("9");
                    }
                    return Boolean.TRUE;
                }
        }
    }
}
