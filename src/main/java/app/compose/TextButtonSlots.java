/*
 * Holds two static Z.a_2 values. disabledSlot wraps TextButtonContent kind 0, which itself
 * composes enabledSlot.
 */
package app.compose;

public abstract class TextButtonSlots {

    public static final Z.a_2 enabledSlot = new Z.a_2(-1677104827, ComposableSingletons.ICON_SIZED, false);

    public static final Z.a_2 disabledSlot = new Z.a_2(-2073193339, TextButtonContent.TEXT_BUTTON_0, false);
}
