/*
 * Holds two static Z.a_2 values. disabledSlot wraps TextButtonContent kind 7, which itself
 * composes enabledSlot.
 */
package app.compose;

public abstract class ElevatedButtonSlots {

    public static final Z.a_2 enabledSlot = new Z.a_2(1980792152, ComposableSingletons.ICON_LARGE, false);

    public static final Z.a_2 disabledSlot = new Z.a_2(477182104, TextButtonContent.TEXT_BUTTON_7, false);
}
