/*
 * Holds one calculator layout's views in final fields, set once by the constructor from views the
 * caller has already found; nothing here looks views up or checks them for null.
 */
package bindings;

import android.widget.Button;
import android.widget.RelativeLayout;

import com.fenratro.financemanager.views.AutofitTextView;

/**
 * View binding of the scientific calculator's layout: the expression and result displays and the
 * keypad. The keypad listeners call the expression display inputText; it is the same view.
 */
public final class CalculatorBinding {
    public final RelativeLayout root;
    /**
     * inputText has no parameter of its own; the constructor sets it to the expressionText
     * argument, so both fields always name one view.
     */
    public final AutofitTextView expressionText, inputText, resultText;
    /**
     * Twenty-one keys: digits zero to nine, four operators, power, square root, percent, dot,
     * equals, clear and delete.
     */
    public final Button clearButton, deleteButton, divideButton, dotButton, eightButton, equalButton, fiveButton,
            fourButton, minusButton, multiplyButton, nineButton, oneButton, percentButton, plusButton, sevenButton,
            sixButton, squareRootButton, threeButton, twoButton, powerButton, zeroButton;

    /**
     * Buttons are taken in alphabetical order of name except powerButton, which comes just before
     * zeroButton; every one is a Button, so a caller passing them by position gets no compile
     * error if two are swapped.
     */
    public CalculatorBinding(RelativeLayout root, AutofitTextView expressionText, AutofitTextView resultText,
            Button clearButton, Button deleteButton, Button divideButton, Button dotButton, Button eightButton,
            Button equalButton, Button fiveButton, Button fourButton, Button minusButton, Button multiplyButton,
            Button nineButton, Button oneButton, Button percentButton, Button plusButton, Button sevenButton,
            Button sixButton, Button squareRootButton, Button threeButton, Button twoButton, Button powerButton,
            Button zeroButton) {
        this.root = root;
        this.expressionText = inputText = expressionText;
        this.resultText = resultText;
        this.clearButton = clearButton;
        this.deleteButton = deleteButton;
        this.divideButton = divideButton;
        this.dotButton = dotButton;
        this.eightButton = eightButton;
        this.equalButton = equalButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.minusButton = minusButton;
        this.multiplyButton = multiplyButton;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.percentButton = percentButton;
        this.plusButton = plusButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.squareRootButton = squareRootButton;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.powerButton = powerButton;
        this.zeroButton = zeroButton;
    }
}
