/*
 * Holds two static Z.a_2 values created at class load, wrapping TextButtonContent kinds 2 and 3.
 */
package app.compose;

public abstract class ContainedButtonSlots {

    public static final Z.a_2 enabledSlot = new Z.a_2(997281770, TextButtonContent.TEXT_BUTTON_2, false);

    public static final Z.a_2 disabledSlot = new Z.a_2(-837146989, TextButtonContent.TEXT_BUTTON_3, false);
}
