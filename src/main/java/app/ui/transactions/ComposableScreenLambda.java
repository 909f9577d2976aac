/*
 * Captures the arguments of one of several composable calls so the call can be replayed later as a
 * Function2 that takes a Composer. Each constructor stores its values in four untyped slots plus
 * the changed mask and sets kType. invoke switches on kType, casts the slots back to the types
 * that composable needs and calls it. Which slot holds which value differs per kType, so a
 * constructor and its case must agree or the casts throw ClassCastException. The second invoke
 * argument is never read.
 */
package app.ui.transactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import app.account.ui.AccountUiHelpers;
import app.account.ui.NavController;

import app.accounts.ActionLambda;
import app.accounts.AddAccountClickHandler;
import app.accounts.TransferClickHandler;

import app.accounts.sync.SyncServices;

import app.alerts.TransactionsViewModel;
import app.alerts.WorkCancelTask;

import app.catalog.CategoryViewModel;

import app.model.Account;
import app.model.CurrencyModel;
import app.model.TransactionModel;

import app.screen.ScreenUtilsKt;

import app.ui.helper.ComposeViewUtils;

import app.ui.list.TransactionFragment;

import app.ui.welcome.WelcomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Seven behaviors share this class: kType 0 to 5 each have a case, and any other value reaches the
 * default color picker case.
 */
public final class ComposableScreenLambda implements Function2 {
    public final int kType;
    /**
     * The four slots hold a different value per kType; for example, secondArg is the view model in
     * case 0 but the delete handler in case 5.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * The changed mask captured when the lambda was built, handed on with its lowest bit set on
     * each invoke.
     */
    public final int changed;

    /**
     * General constructor: the third and fourth values arrive as Function0, which fits cases 1 and
     * 4, where both slots are callbacks, and the caller chooses kType.
     */
    public ComposableScreenLambda(Object first, Object second, Function0 third, Function0 fourth, int changed, int i) {
        kType = i;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kType) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    Function1 showTransactionFilterChooser = (Function1) firstArg;
                    Function0 onApplyFilter = (Function0) thirdArg;
                    NavController navController = (NavController) fourthArg;
                    // updateChangedFlags is applied to changed | 1, so every replay gives the
                    // composable the stored mask with its lowest bit forced on.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TransactionsViewModel viewModel = (TransactionsViewModel) secondArg;
                    TransactionFragment.TransactionsListContent(showTransactionFilterChooser, (WorkCancelTask) onApplyFilter, viewModel, navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    TransactionModel transactionModel = (TransactionModel) firstArg;
                    Function0 onItemClick = (Function0) thirdArg;
                    Function0 onItemLongClick = (Function0) fourthArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Argument order differs from slot order: the model comes from firstArg, the
                    // view model from secondArg, then the two Function0 callbacks from thirdArg
                    // and fourthArg.
                    ComposeViewUtils.TransactionItem(transactionModel, (TransactionsViewModel) secondArg, (m6.a_2) onItemClick, (m6.a_2) onItemLongClick, (R.r_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    Function1 onComposing = (Function1) firstArg;
                    NavController navController = (NavController) fourthArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The Boolean in thirdArg goes between the navigation controller and the
                    // SyncServices object in this call.
                    WelcomeScreens.WelcomeScreen(onComposing, navController, (Boolean) thirdArg, (SyncServices) secondArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    CurrencyModel currency = (CurrencyModel) firstArg;
                    NavController navController = (NavController) fourthArg;
                    SyncServices welcomeViewModel = (SyncServices) secondArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WelcomeScreens.CurrencyItem(currency, (Boolean) thirdArg, navController, welcomeViewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    String content = (String) secondArg;
                    Function0 onDismiss = (Function0) thirdArg;
                    Function0 onConfirm = (Function0) fourthArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // firstArg is passed as the first String, ahead of the content taken from
                    // secondArg.
                    ComposeViewUtils.MessageDialog((String) firstArg, content, (m6.a_2) onDismiss, (m6.a_2) onConfirm, (R.r_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    Account accountDto = (Account) thirdArg;
                    Function1 onEditClick = (Function1) firstArg;
                    Function1 onDeleteClick = (Function1) secondArg;
                    Function1 onFTClick = (Function1) fourthArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The account sits in thirdArg and the three handlers fill firstArg, secondArg
                    // and fourthArg, so this case reads the slots in its own order.
                    AccountUiHelpers.accountActionsMenu(accountDto, (AddAccountClickHandler) onEditClick, (ActionLambda) onDeleteClick, (TransferClickHandler) onFTClick, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached by any kType outside 0 to 5, set up through the constructor taking an
            // Integer value and a CategoryViewModel.
            default:
                {
                    Composer composer = (Composer) p1;
                    Function1 onComposing = (Function1) firstArg;
                    NavController navController = (NavController) fourthArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScreenUtilsKt.ColorPickerScreen(onComposing, navController, (Integer) thirdArg, (CategoryViewModel) secondArg);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kType 5 and puts the account in thirdArg, the slot case 5 reads it from.
     */
    public ComposableScreenLambda(Account accountDto, AddAccountClickHandler onEditClick, ActionLambda onDeleteClick, TransferClickHandler onFTClick, int changed) {
        kType = 5;
        this.thirdArg = accountDto;
        this.firstArg = onEditClick;
        this.secondArg = onDeleteClick;
        this.fourthArg = onFTClick;
        this.changed = changed;
    }

    /**
     * Sets kType 3; selected goes to thirdArg, which case 3 casts back to Boolean.
     */
    public ComposableScreenLambda(CurrencyModel currency, Boolean selected, NavController navController, SyncServices welcomeViewModel, int changed) {
        kType = 3;
        this.firstArg = currency;
        this.thirdArg = selected;
        this.fourthArg = navController;
        this.secondArg = welcomeViewModel;
        this.changed = changed;
    }

    /**
     * Sets kType 0 and puts the view model in secondArg and the navigation controller in
     * fourthArg, where case 0 reads them.
     */
    public ComposableScreenLambda(Function1 showTransactionFilterChooser, WorkCancelTask onApplyFilter, TransactionsViewModel viewModel, NavController navController, int changed) {
        kType = 0;
        this.firstArg = showTransactionFilterChooser;
        this.thirdArg = onApplyFilter;
        this.secondArg = viewModel;
        this.fourthArg = navController;
        this.changed = changed;
    }

    /**
     * Used with kType 2 (Boolean value, WelcomeViewModel) or a kType outside 0 to 5 (Integer
     * value, CategoryViewModel). value and viewModel must match the chosen kType.
     */
    public ComposableScreenLambda(Function1 onComposing, NavController navController, Object value, ViewModel viewModel, int changed, int i) {
        kType = i;
        firstArg = onComposing;
        fourthArg = navController;
        thirdArg = value;
        secondArg = viewModel;
        this.changed = changed;
    }
}
