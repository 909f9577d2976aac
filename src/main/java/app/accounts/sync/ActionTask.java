/*
 * Runs one of three click actions, chosen by kind, which each constructor fixes: a currency picked
 * on the welcome screen, saving an account, or saving a category. Each constructor stores its
 * arguments in the generic Object fields in its own order, and b() casts them back by kind. A
 * field's meaning therefore depends on the kind. The real work goes to coroutines started through
 * A_2.u on a view model's scope with dispatcher J_2.b. Navigation and the validation toasts happen
 * directly in b().
 */
package app.accounts.sync;

import B6.t0_2;

import R.V0_2;
import R.Z_2;

import a6.x_2;

import app.accounts.AccountsViewModel;
import app.accounts.SyncAccountsCoroutine;
import app.accounts.ToastAndNavigateAction;
import app.catalog.AddCategoryCoroutine;
import app.catalog.CategoryViewModel;
import app.catalog.EditCategoryCoroutine;
import app.entity.AccountEntry;
import app.entity.CategoryEntry;
import app.model.Account;
import app.model.Category;
import app.model.CurrencyModel;
import app.types.AccountType;
import app.types.TransactionType;
import app.ui.transactions.UiActionLambda;

import b2.N_2;

import app.account.ui.F_2;

import n6.h_2;
import n6.s_2;

import app.text.matches.e_2;

import y6.A_2;
import y6.J_2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

// kind 0: currency picked on the welcome screen; 1: save an account; 2: save a category.
public final class ActionTask implements m6.a_2 {
    /**
     * Set by the constructor and picks the branch in b(); it must match the field layout that
     * constructor used.
     */
    public final int kind;
    /**
     * SyncServices for kind 0, Context for kind 1, CategoryViewModel for kind 2.
     */
    public final Object primary;
    /**
     * CurrencyModel for kind 0, AccountsViewModel for kind 1, Context for kind 2.
     */
    public final Object secondary;
    /**
     * Boolean for kind 0, title state for kind 1, edit id for kind 2.
     */
    public final Object tertiary;
    public final F_2 navigator;
    /**
     * Context holder for kind 0, edit id for kind 1, title state for kind 2.
     */
    public final Object quaternary;

    /**
     * Builds the kind 0 action; contextRef.p must hold a Context, because b() casts it to one.
     */
    public ActionTask(SyncServices syncServices, CurrencyModel currencyModel, Boolean bool, F_2 navController, s_2 contextRef) {
        this.kind = 0;
        this.primary = syncServices;
        this.secondary = currencyModel;
        this.tertiary = bool;
        this.navigator = navController;
        this.quaternary = contextRef;
    }

    @Override // m6.a_2
    public final Object b() {
        // Every branch returns this same value.
        kotlin.Unit unit = x_2.a;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        F_2 navController = this.navigator;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                SyncServices syncServices = (SyncServices) primary;
                h_2.f(syncServices, "$welcomeViewModel");
                CurrencyModel currencyModel = (CurrencyModel) secondary;
                h_2.f(currencyModel, "$currency");
                h_2.f(navController, "$navController");
                s_2 contextRef = (s_2) quaternary;
                h_2.f(contextRef, "$mContext");
                String currencyCode = currencyModel.currencyCode;
                h_2.f(currencyCode, "currency");
                // The prefetch job gets the currency code before either navigation path, so it is
                // started in both cases.
                A_2.u(N_2.j(syncServices), J_2.b, 0, new PrefetchPageJob(syncServices, currencyCode, null), 2);
                Boolean bool = (Boolean) tertiary;
                h_2.c(bool);
                // When the flag is true, only navController.r() runs. Otherwise r() is followed by
                // store clearing, default-account seeding and saving the categories, and then
                // navigation to "home".
                if (bool.booleanValue()) {
                    navController.r();
                } else {
                    navController.r();
                    f2.a_2 viewModelScope = N_2.j(syncServices);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = J_2.b;
                    // These jobs are started one after another from here; b() does not wait for
                    // any of them.
                    A_2.u(viewModelScope, dispatcher, 0, new ClearStoreJob(syncServices, null), 2);
                    A_2.u(N_2.j(syncServices), dispatcher, 0, new SeedDefaultAccountsJob(syncServices, null), 2);
                    Context context = (Context) contextRef.p;
                    h_2.f(context, "context");
                    s_2 categoriesRef = new s_2();
                    categoriesRef.p = new ArrayList();
                    // One category is built for each TransactionType value, from its title, its
                    // icon's resource entry name and its color as hex text.
                    for (TransactionType transactionType : TransactionType.values()) {
                        String title = transactionType.title;
                        String resourceEntryName = context.getResources().getResourceEntryName(transactionType.iconRes);
                        h_2.e(resourceEntryName, "getResourceEntryName(...)");
                        long color = transactionType.color;
                        // The int from the color is split into bits 16–23, 8–15 and 0–7, each
                        // printed as two lowercase hex digits. An int of 0xFF12ABEF gives
                        // "#12abef", and the top byte is dropped.
                        String format = String.format("#%02x%02x%02x", Arrays.copyOf(new Object[]{Integer.valueOf((l0.N_2.G(color) >> 16) & 255), Integer.valueOf((l0.N_2.G(color) >> 8) & 255), Integer.valueOf(l0.N_2.G(color) & 255)}, 3));
                        CategoryEntry categoryEntry = new CategoryEntry(title, resourceEntryName, format);
                        ((ArrayList) categoriesRef.p).add(categoryEntry);
                    }
                    // The category list reaches the save job inside the s_2 holder, not as a bare
                    // list.
                    A_2.u(N_2.j(syncServices), J_2.b, 0, new SaveAccountsJob(syncServices, categoriesRef, null), 2);
                    F_2.p(navController, "home", null, 6);
                }
                return unit;
            case 1:
                h_2.f(navController, "$navController");
                V0_2 state = (Z_2) tertiary;
                h_2.f(state, "$accountTitle$delegate");
                Context context2 = (Context) primary;
                // This checks the value after e_2.N, so a title that N turns into an empty string
                // is refused.
                if (e_2.N((String) ((t0_2) (B6.Z_2) state.getValue()).getValue()).toString().length() == 0) {
                    Toast.makeText(context2, context2.getString(2131951844), Toast.LENGTH_SHORT).show();
                } else {
                    String accountName = e_2.N((String) ((t0_2) (B6.Z_2) state.getValue()).getValue()).toString();
                    AccountsViewModel accountsViewModel = (AccountsViewModel) secondary;
                    // Default entry for a new account: id 0 and zero balance, income and expense.
                    AccountEntry accountEntry = new AccountEntry(0, accountName, ((AccountType) accountsViewModel.accountTypeState.getValue()).title, 0.0d, 0.0d, 0.0d);
                    Integer editId = (Integer) quaternary;
                    // An edit id of exactly -1 keeps the new-account default. Null or any other id
                    // replaces it with the selected account's id and totals, so an edit keeps the
                    // balance, income and expense.
                    if (editId == null || editId.intValue() != -1) {
                        Account account = (Account) accountsViewModel.selectedAccountState.getValue();
                        int id = account.id;
                        String trimmedName = e_2.N((String) ((t0_2) (B6.Z_2) state.getValue()).getValue()).toString();
                        AccountType accountType = (AccountType) accountsViewModel.accountTypeState.getValue();
                        double balance = account.balance;
                        double income = account.income;
                        double expense = account.expense;
                        accountEntry = new AccountEntry(id, trimmedName, accountType.title, balance, income, expense);
                    }
                    // The edit id and context go to the UiActionLambda given to the save
                    // coroutine; navController.q() runs at once, without waiting for the save.
                    A_2.u(N_2.j(accountsViewModel), J_2.b, 0, new SyncAccountsCoroutine(accountsViewModel, accountEntry, new UiActionLambda(6, editId, context2), null), 2);
                    navController.q();
                }
                return unit;
            default:
                Context context3 = (Context) secondary;
                h_2.f(context3, "$mContext");
                V0_2 state2 = (Z_2) quaternary;
                h_2.f(state2, "$categoryTitle$delegate");
                h_2.f(navController, "$navController");
                CategoryViewModel categoryViewModel = (CategoryViewModel) primary;
                // The chosen icon is stored by its resource entry name, looked up from the view
                // model's icon id.
                String resourceEntryName2 = context3.getResources().getResourceEntryName(((Number) categoryViewModel.iconRes.getValue()).intValue());
                flow.MutableStateFlow colorState = categoryViewModel.categoryColor;
                Integer editId2 = (Integer) tertiary;
                // Edit path: any id but -1, null included, sends the current title, icon and color
                // to the edit coroutine. The empty, reserved-name and duplicate checks below run
                // only for a new category.
                if (editId2 == null || editId2.intValue() != -1) {
                    String editedTitle = e_2.N((String) ((t0_2) (B6.Z_2) state2.getValue()).getValue()).toString();
                    h_2.c(resourceEntryName2);
                    CategoryEntry categoryEntry2 = new CategoryEntry(editedTitle, resourceEntryName2, (String) colorState.getValue());
                    // ToastAndNavigateAction gets 2 here and 1 on the add path.
                    A_2.u(N_2.j(categoryViewModel), J_2.b, 0, new EditCategoryCoroutine(categoryViewModel, categoryEntry2, new ToastAndNavigateAction(context3, navController, 2), null), 2);
                } else if (e_2.N((String) ((t0_2) (B6.Z_2) state2.getValue()).getValue()).toString().length() == 0) {
                    Toast.makeText(context3, context3.getString(2131951844), Toast.LENGTH_SHORT).show();
                } else {
                    String categoryTitle = e_2.N((String) ((t0_2) (B6.Z_2) state2.getValue()).getValue()).toString();
                    // Locale.ROOT makes the case folding the same on every device language.
                    Locale locale = Locale.ROOT;
                    String titleLower = categoryTitle.toLowerCase(locale);
                    h_2.e(titleLower, "toLowerCase(...)");
                    String fundTransferLower = TransactionType.FUND_TRANSFER.title.toLowerCase(locale);
                    h_2.e(fundTransferLower, "toLowerCase(...)");
                    // A title equal to FUND_TRANSFER's title, ignoring case, is refused with a
                    // long toast.
                    if (titleLower.equals(fundTransferLower)) {
                        Toast.makeText(context3, context3.getString(2131951871), Toast.LENGTH_LONG).show();
                    } else {
                        String newTitle = e_2.N((String) ((t0_2) (B6.Z_2) state2.getValue()).getValue()).toString();
                        // The new title is checked against every existing category, ignoring case.
                        // For example, "Food" is refused when "food" exists, and b() returns at
                        // the first match without adding.
                        Iterator it = ((Iterable) categoryViewModel.categories.getValue()).iterator();
                        while (it.hasNext()) {
                            String title = ((Category) it.next()).title;
                            Locale locale2 = Locale.ROOT;
                            String existingLower = title.toLowerCase(locale2);
                            h_2.e(existingLower, "toLowerCase(...)");
                            String newLower = newTitle.toLowerCase(locale2);
                            h_2.e(newLower, "toLowerCase(...)");
                            if (existingLower.equals(newLower)) {
                                Toast.makeText(context3, context3.getString(2131951771), Toast.LENGTH_LONG).show();
                                return unit;
                            }
                        }
                        String addedTitle = e_2.N((String) ((t0_2) (B6.Z_2) state2.getValue()).getValue()).toString();
                        h_2.c(resourceEntryName2);
                        CoroutineStart: {
                        }
                        // Reached only for a title that is non-empty, not the reserved name and
                        // not already used.
                        A_2.u(N_2.j(categoryViewModel), J_2.b, 0, new AddCategoryCoroutine(categoryViewModel, new CategoryEntry(addedTitle, resourceEntryName2, (String) colorState.getValue()), new ToastAndNavigateAction(context3, navController, 1), null), 2);
                    }
                }
                return unit;
        }
    }

    /**
     * Builds the kind 2 action; an edit id of -1 adds a category, and any other value, null
     * included, edits one.
     */
    public ActionTask(CategoryViewModel categoryViewModel, Context context, Integer editId, Z_2 state, F_2 navController) {
        this.kind = 2;
        this.primary = categoryViewModel;
        this.secondary = context;
        this.tertiary = editId;
        this.quaternary = state;
        this.navigator = navController;
    }

    /**
     * Builds the kind 1 action; an edit id of -1 adds an account, and any other value, null
     * included, edits the selected one.
     */
    public ActionTask(Context context, AccountsViewModel accountsViewModel, F_2 navController, Z_2 state, Integer editId) {
        this.kind = 1;
        this.primary = context;
        this.secondary = accountsViewModel;
        this.navigator = navController;
        this.tertiary = state;
        this.quaternary = editId;
    }
}
