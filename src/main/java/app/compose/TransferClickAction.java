/*
 * Runs the click for two buttons, chosen by kind. Kind 0 starts a SaveLimitCoroutine on the given
 * coroutine scope. It hands the coroutine the repository, sheet state, context, reset request
 * holder, and the limit text, amount-empty and selected-index states. Kind 1 checks the transfer
 * title and amount, and shows a toast and stops when either is empty or the amount is not a
 * positive number. Otherwise it gathers the date, date text, source account and destination
 * account, and starts a SaveTransferCoroutine on the view model's scope. Each constructor fills
 * the shared fields differently, so b reads them with casts that match kind.
 */
package app.compose;

import O.G1_2;

import R.V0_2;
import R.Z_2;

import android.content.Context;
import android.widget.Toast;

import app.accounts.AccountsViewModel;
import app.accounts.SaveTransferCoroutine;
import app.accounts.ToastAndNavigateAction;

import app.model.Account;

import b2.N_2;

import budget.sync.AppRepository;

import app.account.ui.F_2;

import java.util.Calendar;
import java.util.Date;

import y6.J_2;

public final class TransferClickAction implements m6.a_2 {

    // 0: save limit, 1: submit fund transfer
    public final int kind;
    /**
     * For kind 0, scope is the coroutine scope, holder is the AppRepository and nav is the sheet
     * state. For kind 1, scope is the AccountsViewModel, holder is the date text state and nav is
     * the navigation controller.
     */
    public final Object scope;
    public final Object holder;
    public final Object nav;
    public final Context appContext;
    /**
     * For kind 1, its field p holds the state whose value is the destination account.
     */
    public final n6.s_2 resetRequest;
    public final Z_2 titleState;
    public final Z_2 amountState;
    public final Z_2 calendarState;

    public TransferClickAction(D6.e_2 coroutineScope, AppRepository appRepository, G1_2 modalBottomSheetState, Context context, n6.s_2 accountHolder, Z_2 colorScheme, Z_2 colorScheme2, Z_2 colorScheme3) {
        super();
        this.kind = 0;
        this.scope = coroutineScope;
        this.holder = appRepository;
        this.nav = modalBottomSheetState;
        this.appContext = context;
        this.resetRequest = accountHolder;
        this.titleState = colorScheme;
        this.amountState = colorScheme2;
        this.calendarState = colorScheme3;
    }

    public TransferClickAction(Z_2 colorScheme, Z_2 colorScheme2, Context context, AccountsViewModel accountsViewModel, n6.s_2 accountHolder, Z_2 colorScheme3, Z_2 colorScheme4, F_2 navController) {
        super();
        this.kind = 1;
        this.titleState = colorScheme;
        this.amountState = colorScheme2;
        this.appContext = context;
        this.scope = accountsViewModel;
        this.resetRequest = accountHolder;
        this.calendarState = colorScheme3;
        this.holder = colorScheme4;
        this.nav = navController;
    }


    @Override
    public final Object b() {
        n6.s_2 obj = this.resetRequest;
        switch (this.kind) {

            case 0:
                y6.z_2 coroutineScope = (y6.z_2) this.scope;
                n6.h_2.f(coroutineScope, "$scope");
                G1_2 sheetState = (G1_2) this.nav;
                n6.h_2.f(sheetState, "$modalBottomSheetState");
                Context context = this.appContext;
                n6.h_2.f(context, "$context");
                n6.h_2.f(obj, "$resetWorkRequest");
                Z_2 limitText = this.titleState;
                n6.h_2.f(limitText, "$limitTextFieldValue$delegate");
                Z_2 isAmountEmpty = this.amountState;
                n6.h_2.f(isAmountEmpty, "$isAmountEmpty$delegate");
                Z_2 selectedIndex = this.calendarState;
                n6.h_2.f(selectedIndex, "$selectedIndex$delegate");
                // No input is read or checked in this branch. The state holders are passed as they
                // are to SaveLimitCoroutine, together with the repository taken from holder.
                y6.A_2.u(coroutineScope, null, 0, new SaveLimitCoroutine((AppRepository) this.holder, sheetState, context, obj, limitText, isAmountEmpty, selectedIndex, null), 3);
                break;

            default:
                V0_2 titleState = this.titleState;
                n6.h_2.f(titleState, "$tfTransferTitlevalue");
                V0_2 amountState = this.amountState;
                n6.h_2.f(amountState, "$tfTransferAmountvalue");

                n6.h_2.f(obj, "$toAccount");
                V0_2 calendarState = this.calendarState;
                n6.h_2.f(calendarState, "$mCalendar$delegate");
                V0_2 dateState = (Z_2) this.holder;
                n6.h_2.f(dateState, "$mDate$delegate");
                F_2 navController = (F_2) this.nav;
                n6.h_2.f(navController, "$navController");
                Context mContext = this.appContext;
                int str_empty_warning = 2131951844;
                int str_empty_warning2 = 2131951846;
                // An empty title or an empty amount shows the first message and launches nothing.
                // Both fields need at least one character before the amount is parsed.
                if (((CharSequence) titleState.getValue()).length() == 0 || ((CharSequence) amountState.getValue()).length() == 0) {
                    Toast.makeText(mContext, mContext.getString(str_empty_warning), Toast.LENGTH_SHORT).show();

                } else {
                    double checkedAmount;
                    // Parse failures and non-positive amounts are handled alike: "abc" throws
                    // NumberFormatException, and "0" or "-5" reach the explicit throw. In each
                    // case the stack trace is printed, the second message is shown, and the method
                    // returns before anything is launched.
                    try {
                        checkedAmount = Double.parseDouble((String) amountState.getValue());
                        if (checkedAmount <= 0.0) {
                            throw new Exception();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(mContext, mContext.getString(str_empty_warning2), Toast.LENGTH_SHORT).show();
                        return a6.x_2.a;
                    }
                    n6.h_2.c(mContext);
                    String ftTitle = (String) titleState.getValue();
                    // The amount is parsed again from the same string that passed the check above,
                    // so an input such as "12.5" yields the same 12.5 here.
                    double amount = Double.parseDouble((String) amountState.getValue());
                    Date date = ((Calendar) calendarState.getValue()).getTime();
                    n6.h_2.e(date, "getTime(...)");
                    String dateText = (String) dateState.getValue();
                    n6.h_2.e(dateText, "access$FundTransferScreen$lambda$17(...)");
                    AccountsViewModel viewModel = (AccountsViewModel) this.scope;
                    // The source account comes from the view model's selected account state, and
                    // the destination account comes from the state held in resetRequest.p. Both
                    // are read at click time.
                    Account fromAccount = (Account) viewModel.selectedAccountState.getValue();
                    Account toAccount = (Account) ((Z_2) obj.p).getValue();
                    ToastAndNavigateAction toastAndNavigate = new ToastAndNavigateAction(navController, mContext);
                    n6.h_2.f(ftTitle, "ftTitle");
                    n6.h_2.f(fromAccount, "fromAccount");
                    n6.h_2.f(toAccount, "toAccount");
                    // The transfer is launched on the view model's scope with J_2.b. Messages and
                    // navigation from inside the coroutine go through toastAndNavigate.
                    y6.A_2.u(N_2.j(viewModel), J_2.b, 0, new SaveTransferCoroutine(date, dateText, amount, toAccount, ftTitle, fromAccount, viewModel, toastAndNavigate, mContext, null), 2);
                }
                break;

        }
        return a6.x_2.a;
    }
}
