/*
 * Holds two shared objects, each built once in the static initializer around one of the
 * ButtonLabelContent instances; ClickableButtonContent passes them to B0_2.c.
 */
package app.ui3;

import Z.a_2;

public abstract class ButtonContentSingletons {
    public static final a_2 firstButtonLambda;
    public static final a_2 secondButtonLambda;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.buttonContentOne;
        firstButtonLambda = new a_2(203542237, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.buttonContentTwo;
        secondButtonLambda = new a_2(2100521695, buttonLabelContent2, false);
    }
}
