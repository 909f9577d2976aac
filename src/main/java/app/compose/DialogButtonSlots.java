/*
 * Holds three static Z.a_2 values. selectedSlot wraps TextButtonContent kind 8, whose content in
 * turn composes this class's enabledSlot.
 */
package app.compose;

public abstract class DialogButtonSlots {

    public static final Z.a_2 enabledSlot = new Z.a_2(1568962034, ComposableSingletons.VERSION_TEXT, false);

    public static final Z.a_2 selectedSlot = new Z.a_2(582730034, TextButtonContent.TEXT_BUTTON_8, false);

    public static final Z.a_2 disabledSlot = new Z.a_2(1995904271, ComposableSingletons.SHEET_BUTTON, false);
}
