/*
 * Holds two static Z.a_2 values. disabledSlot wraps TextButtonContent kind 1, which itself
 * composes enabledSlot.
 */
package app.compose;

public abstract class OutlinedButtonSlots {

    public static final Z.a_2 enabledSlot = new Z.a_2(1594651143, ComposableSingletons.ICON_SECONDARY, false);

    public static final Z.a_2 disabledSlot = new Z.a_2(726773063, TextButtonContent.TEXT_BUTTON_1, false);
}
