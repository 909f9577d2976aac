/*
 * Holds three static Z.a_2 values. selectedSlot and disabledSlot wrap TextButtonContent kinds 4
 * and 5, and enabledSlot wraps ComposableSingletons.TEXT_BODY.
 */
package app.compose;

public abstract class IconButtonSlots {

    public static final Z.a_2 enabledSlot = new Z.a_2(1616330655, ComposableSingletons.TEXT_BODY, false);

    public static final Z.a_2 selectedSlot = new Z.a_2(2131470945, TextButtonContent.TEXT_BUTTON_4, false);

    public static final Z.a_2 disabledSlot = new Z.a_2(-1562667688, TextButtonContent.TEXT_BUTTON_5, false);
}
