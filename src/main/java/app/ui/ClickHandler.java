/*
 * Handles clicks for several screens with one listener class: kind picks the action and target
 * holds the object the action works on. Actions include closing the main screen, dismissing the
 * rating dialog, clearing a text field, showing or hiding a password, and resetting calculator
 * inputs.
 */
package app.ui;

import endicons.ClearTextHandler;
import endicons.EndIconHandler;
import endicons.PasswordToggleHandler;

import android.app.Dialog;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.datepicker.l_2;
import com.fenratro.financemanager.activities.calculations.BinaryCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.PercentageCalculatorActivity;
import com.fenratro.financemanager.presentation.main.MainActivity;

import kotlin.jvm.internal.Ref;
import kotlinrt.NullChecks;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Each kind expects a particular target type; pairing a kind with the wrong target fails with
     * a ClassCastException only when the click happens.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {

        int dialogShown = 0;
        switch (this.kind) {
            // Dismisses the consent dialog if one exists, then always finishes the activity.
            case 0:
                int marker = MainActivity.classMarker;
                MainActivity mainActivity = (MainActivity) this.target;
                NullChecks.checkParameter(mainActivity, "this$0");
                Dialog dialog = mainActivity.consentDialog;
                if (dialog != null) {
                    dialogShown = 1;
                }
                if (dialogShown != 0) {
                    dialog.dismiss();
                }
                mainActivity.finish();
                return;

            // The dialog is read from the Ref holder at click time, so a dialog assigned after
            // this listener was built is still dismissed; a null element does nothing.
            case 1:
                Ref.ObjectRef accountHolder = (Ref.ObjectRef) this.target;
                NullChecks.checkParameter(accountHolder, "$rateAppDialog");
                Dialog dialog2 = (Dialog) accountHolder.element;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;

            // Clears the text in place and refreshes the handler's state; with no EditText nothing
            // happens, and a null Editable still gets the refresh.
            case 2:
                ClearTextHandler dateDisplay = (ClearTextHandler) this.target;
                if ((dateDisplay.editText != null)) {
                    Editable editable = dateDisplay.editText.getText();
                    if ((editable != null)) {
                        editable.clear();
                    }
                    dateDisplay.refreshState();
                    return;
                }
                return;

            case 3:

                EndIconHandler qrActivity = (EndIconHandler) this.target;
                qrActivity.onIconClick();
                return;

            // Switches between masked and plain text. The cursor position is read before the swap
            // and restored afterwards, except when getSelectionEnd reports a negative value.
            case 4:

                PasswordToggleHandler barcodeScanner = (PasswordToggleHandler) this.target;
                if ((barcodeScanner.editText != null)) {
                    int selectionEnd = barcodeScanner.editText.getSelectionEnd();
                    if ((barcodeScanner.editText != null) && ((barcodeScanner.editText.getTransformationMethod()) instanceof PasswordTransformationMethod)) {
                        barcodeScanner.editText.setTransformationMethod(null);
                    } else {
                        barcodeScanner.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if ((selectionEnd >= 0)) {
                        barcodeScanner.editText.setSelection(selectionEnd);
                    }
                    barcodeScanner.refreshState();
                    return;
                }
                return;

            case 5:
                int binaryMarker = BinaryCalculatorActivity.classMarker;
                BinaryCalculatorActivity binaryCalculatorActivity = (BinaryCalculatorActivity) this.target;
                binaryCalculatorActivity.onClear(view);
                return;

            // Resets both percentage inputs to empty text; no result field is touched here.
            case 6:
                PercentageCalculatorActivity percentageCalculatorActivity = (PercentageCalculatorActivity) this.target;
                ((EditText) percentageCalculatorActivity.binding.firstInput).setText((CharSequence) "");
                ((EditText) percentageCalculatorActivity.binding.secondInput).setText((CharSequence) "");
                return;

            default:
                l_2 numberBase = (l_2) this.target;
                numberBase.R();
                throw null;
        }
    }

    /**
     * Each instance serves a single action; the same kind always acts on the same target for the
     * listener's lifetime.
     */
    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
