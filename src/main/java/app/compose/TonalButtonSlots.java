/*
 * Holds two static Z.a_2 values. disabledSlot wraps TextButtonContent kind 6, which itself
 * composes enabledSlot.
 */
package app.compose;

public abstract class TonalButtonSlots {

    public static final Z.a_2 enabledSlot = new Z.a_2(-1905390606, ComposableSingletons.ICON_SMALL, false);

    public static final Z.a_2 disabledSlot = new Z.a_2(1403344690, TextButtonContent.TEXT_BUTTON_6, false);
}
