package app.views;

import app.accounts.AccountsViewModel;
import app.types.AccountType;

/** The account form's type chooser, and the view models the screens take from the current owner. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * hiltViewModel(): the view model of modelClass of the current ViewModelStoreOwner, made by the
     * app's DI component; creationCallback (or null) is handed to an assisted factory.
     */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> modelClass, Object creationCallback, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        b2.Z_2 owner = e2.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof b2.i_2 ? ((b2.i_2) owner).j() : d2.a_2.b;
        if (creationCallback != null) {
            extras = d7.a_2.P(extras, (kotlin.jvm.functions.Function1<Object, Object>) creationCallback);
        }
        return (T) p6.a_2.S(modelClass, owner, a.a_2.v(owner, c), extras, c);
    }

    /** A row of the account types to choose from (each an accountTypeItem of the screen's view model). */
    public static void accountTypeList(AccountType[] types, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit(app.account.ui.AccountUiHelpers.Row, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), () -> {
            for (AccountType type : types) {
                c.startGroup(0x4154, type);
                accountTypeItem(type, null, c, 0);
                c.endGroup();
            }
        });
    }

    /**
     * One account type: its badge and title on a card, filled with its colour while it is the view
     * model's type; a tap makes it the type (SheetActionLambda kind 2).
     */
    public static void accountTypeItem(AccountType type, AccountsViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        AccountsViewModel vm = viewModel != null ? viewModel : viewModel(AccountsViewModel.class, null, c);
        R.Z_2 selected = R.d_2.x(vm.accountTypeState, c, 8);
        kotlin.jvm.internal.Ref.BooleanRef isSelected = new kotlin.jvm.internal.Ref.BooleanRef();
        isSelected.element = ((AccountType) selected.getValue()).title.equals(type.title);
        kotlin.jvm.functions.Function0<Object> pick = new app.ui.transactions.SheetActionLambda(vm, type, isSelected, selected, 2);
        long fill = isSelected.element ? type.color : l0.v_2.b(0.12f, type.color);
        e0.o_2 m = A6.a_2.G(D.W_2.a, androidx.compose.foundation.layout.a_2.i(e0.l_2.b, 4), 1f)
                .i(androidx.compose.foundation.a_2.a(e0.l_2.b, fill, I.f_2.b(10)))
                .i(androidx.compose.foundation.a_2.c(e0.l_2.b, true, null, pick, 6));
        c.emit(app.account.ui.AccountUiHelpers.Centred, m, () -> {
            app.account.ui.AccountUiHelpers.badge(type.iconRes, type.color, 36, c);
            app.account.ui.AccountUiHelpers.text(type.title, androidx.compose.foundation.layout.a_2.i(e0.l_2.b, 4),
                    isSelected.element ? l0.N_2.c(0xFFFFFFFF) : O.B0_2.UNSET, p6.a_2.o(14, c), R0.y_2.y, 1, c);
        });
    }

    /** The first option's sheet. Compile-only: nothing in the app calls it, and nothing makes the restart lambda (app.ui.transactions.ComposableLambda's default kind) that names it, so no screen composes it. */
    public static void firstSheet(Object sheetState, Object scope, Object modifier, Object composer, int changed) {
    }
}
