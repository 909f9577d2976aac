/*
 * Handles two amount-entry actions against a TransactionsViewModel and a Compose MutableState. One
 * is a backspace touch handler that trims the amount text held in viewModel.amountText. The other
 * is an account-selection callback that records the chosen account's id. The constructor used
 * decides the behavior through kType, and invoke switches on it. The backspace path reads
 * amountText, decimalMode and fractionInput, then writes a rebuilt two-decimal string back to
 * amountText, while state tracks whether the key is held.
 */
package app.ui.transactions;

import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;

import app.alerts.TransactionsViewModel;

import app.model.Account;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AmountKeypadHandler implements m6.Function1 {
    public final int kType;
    public final TransactionsViewModel viewModel;
    public final MutableState state;

    /**
     * Taking viewModel first sets kType 1, so invoke runs the default branch with an Account
     * argument; the constructor with the reversed argument order gives the backspace behavior.
     */
    public AmountKeypadHandler(TransactionsViewModel viewModel, MutableState state) {
        kType = 1;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        TransactionsViewModel viewModel = this.viewModel;
        MutableState state = this.state;
        switch (kType) {
            case 0:
                {
                    // Backspace key
                    MotionEvent motionEvent = (MotionEvent) p1;
                    int action = motionEvent.getAction();
                    // Only ACTION_DOWN edits the amount; UP and CANCEL just clear the pressed
                    // flag, and any other action changes nothing.
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                            state.setValue(Boolean.FALSE);
                        }
                    } else {
                        state.setValue(Boolean.TRUE);
                        MutableStateFlow amountFlow = viewModel.amountText;
                        String amount = (String) amountFlow.getValue();
                        // Requires amountText to contain a '.', since indexOf returns -1 otherwise
                        // and substring(0, -1) throws; the "%.2f" writes below keep a '.' in the
                        // text.
                        String integerPart = amount.substring(0, StringsKt.indexOf(amount, ".", 0, false));
                        // At "0.00" there is nothing to delete, so the text is left unchanged.
                        if (!amount.equals("0.00")) {
                            MutableStateFlow decimalModeFlow = viewModel.decimalMode;
                            boolean decimalMode = (Boolean) decimalModeFlow.getValue();
                            String digits = "0";
                            if (decimalMode) {
                                // Drop the last typed fraction digit, or leave decimal mode
                                if (viewModel.fractionInput.length() == 2) {
                                    String fraction = viewModel.fractionInput;
                                    // Keeps the first fraction digit. With fraction "34" and
                                    // integer part "12", digits is "3", 3 / 10 = 0.3, and the
                                    // amount shows as "12.30".
                                    digits = fraction.substring(0, fraction.length() - 1);
                                } else {
                                    // With one fraction digit or none, backspace leaves decimal
                                    // mode and digits stays "0": integer part "12" with fraction
                                    // "5" gives 12 + 0 / 10 and shows "12.00".
                                    decimalModeFlow.setValue(Boolean.FALSE);
                                }
                                viewModel.fractionInput = digits;
                                double fractionValue = Double.parseDouble(digits) / 10.0;
                                // Locale.ROOT keeps '.' as the separator, which the indexOf and
                                // parseDouble on the next press rely on.
                                amountFlow.setValue(
                                        String.format(Locale.ROOT, "%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(integerPart) + fractionValue)}, 1)));
                                viewModel.fractionInput = new String();
                            } else {
                                // Drop the last digit of the integer part
                                if (integerPart.length() - 1 != 0) {
                                    digits = integerPart.substring(0, integerPart.length() - 1);
                                }
                                amountFlow.setValue(
                                        String.format(Locale.ROOT, "%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(digits))}, 1)));
                            }
                        }
                    }
                    // TRUE is returned for every action, so the handler consumes the whole touch
                    // sequence.
                    return Boolean.TRUE;
                }
            default:
                {
                    Account account = (Account) p1;
                    int id = account.id;
                    state.setValue(id);
                    viewModel.setAccountId(id);
                    return Unit.INSTANCE;
                }
        }
    }

    public AmountKeypadHandler(MutableState state, TransactionsViewModel viewModel) {
        kType = 0;
        this.state = state;
        this.viewModel = viewModel;
    }
}
