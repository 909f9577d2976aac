/*
 * Holds a tag, up to three captured values and a flags number, and when g is called with a
 * composer and a changed value, rebuilds the call to one of eleven screen functions chosen by the
 * tag. Each branch casts the Object fields to the types its target expects and hands the named
 * ones, with their parameter names, to n6.h_2.f. It then forwards them together with the composer
 * and a value derived from the stored flags. The narrower constructors fix the field order for
 * particular screens, and two of them also fix the tag.
 */
package app.alerts;

import app.accounts.AccountsViewModel;
import app.accounts.sync.SyncServices;
import app.catalog.CategoryViewModel;
import app.model.Account;
import app.ui.transactions.NavigateToAccount;
import budget.sync.AppRepository;

import java.util.List;

public final class ComposeScreenWrapper implements m6.e_2 {
    /**
     * Chooses the branch of g: 0 to 9 each have their own branch, and every other value, negative
     * ones included, runs the default branch that calls screen.DetailScreen.Content.
     */
    public final int tag;
    /**
     * Its type depends on the tag: a callback in most branches but the modifier in branch 8. It
     * must cast to the type that branch expects, or g throws ClassCastException.
     */
    public final Object primary;
    /**
     * Usually the navigation controller; branches 1, 2, 5 and 8 hold the account, sheet state,
     * menu item or pager state here instead.
     */
    public final Object navigation;
    /**
     * Branch-specific argument such as a view model, repository, list or string, or the click
     * callback in branch 8. Branches 0, 2, 6, 7, 9 and default cast it without passing it to
     * n6.h_2.f.
     */
    public final Object payload;
    /**
     * Each branch ORs it with 1 and passes the result through R.d_2.a0 rather than using it as
     * stored.
     */
    public final int flags;

    /**
     * General constructor; the arguments come in the order primary, navigation, payload, unlike
     * the overload below that takes navigation first.
     */
    public ComposeScreenWrapper(Object primary, Object navigation, Object payload, int flags, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.navigation = navigation;
        this.payload = payload;
        this.flags = flags;
    }

    // Re-invokes the wrapped composable with the captured arguments.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int tag = this.tag;
        R.r_2 composer = (R.r_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (tag) {
            case 0:
                {
                    // Dereferences the boxed changed value, so a null second argument throws
                    // NullPointerException; its number is not otherwise used, because the
                    // forwarded flags come from the stored field.
                    changed.getClass();
                    m6.c_2 onComposing = (m6.c_2) this.primary;
                    n6.h_2.f(onComposing, "$onComposing");
                    app.account.ui.F_2 navController = (app.account.ui.F_2) this.navigation;
                    n6.h_2.f(navController, "$navController");
                    // Setting the lowest bit turns stored flags 6 into 7 and leaves 7 as 7, so the
                    // bit is set whatever the constructor received.
                    int updatedFlags = R.d_2.a0(flags | 1);
                    d7.a_2.d(onComposing, navController, (TransactionsViewModel) this.payload, composer, updatedFlags);
                    return a6.x_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    Account account = (Account) this.navigation;
                    n6.h_2.f(account, "$account");
                    String currency = (String) this.payload;
                    n6.h_2.f(currency, "$currency");
                    m6.c_2 onItemClick = (m6.c_2) this.primary;
                    n6.h_2.f(onItemClick, "$onItemClick");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    // primary is stored as a generic callback, but it must actually be a
                    // NavigateToAccount here or this cast fails at run time.
                    U3.a_2.d(account, currency, (NavigateToAccount) onItemClick, composer, updatedFlags);
                    return a6.x_2.a;
                }
            case 2:
                {
                    changed.getClass();
                    O.d0_2 sheetState = (O.d0_2) this.navigation;
                    n6.h_2.f(sheetState, "$bottomSheetScaffoldState");
                    m6.c_2 onKeyClick = (m6.c_2) this.primary;
                    n6.h_2.f(onKeyClick, "$onKeyClick");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    // The argument order differs from branch 0: the sheet state comes first, then
                    // the view model from payload, then the key callback.
                    a.a_2.c(sheetState, (TransactionsViewModel) this.payload, onKeyClick, composer, updatedFlags);
                    return a6.x_2.a;
                }
            case 3:
                {
                    changed.intValue();
                    m6.c_2 onComposing = (m6.c_2) this.primary;
                    n6.h_2.f(onComposing, "$onComposing");
                    app.account.ui.F_2 navController = (app.account.ui.F_2) this.navigation;
                    n6.h_2.f(navController, "$navController");
                    String startDestination = (String) this.payload;
                    n6.h_2.f(startDestination, "$startDestination");
                    // Here payload is a String start destination rather than a view model.
                    W3.g.k(onComposing, navController, startDestination, composer, R.d_2.a0(flags | 1));
                    return a6.x_2.a;
                }
            case 4:
                {
                    changed.getClass();
                    List items = (List) this.payload;
                    n6.h_2.f(items, "$items");
                    app.account.ui.F_2 navController = (app.account.ui.F_2) this.navigation;
                    n6.h_2.f(navController, "$navController");
                    m6.c_2 itemClick = (m6.c_2) this.primary;
                    n6.h_2.f(itemClick, "$itemClick");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    // This layout, with the list in payload and the handler in primary, is what
                    // the List constructor below builds.
                    app.finance.ui.ScreenUtils.ShowHomeContent(items, navController, (NavActionHandler) itemClick, composer, updatedFlags);
                    return a6.x_2.a;
                }
            case 5:
                {
                    changed.getClass();
                    G5.d_2 menuItem = (G5.d_2) this.navigation;
                    n6.h_2.f(menuItem, "$menuItem");
                    m6.c_2 onItemClick = (m6.c_2) this.primary;
                    n6.h_2.f(onItemClick, "$onItemClick");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    G5.d_2.row(menuItem, (e0.o_2) this.payload, (G5.c_2) onItemClick, composer);
                    return a6.x_2.a;
                }
            case 6:
                {
                    changed.getClass();
                    m6.c_2 onComposing = (m6.c_2) this.primary;
                    n6.h_2.f(onComposing, "$onComposing");
                    app.account.ui.F_2 navController = (app.account.ui.F_2) this.navigation;
                    n6.h_2.f(navController, "$navController");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    // The repository comes before the controller in this call, whereas branches 0,
                    // 7 and 9 pass the controller second.
                    app.finance.ui.ScreenUtils.AdRemovalScreen(onComposing, (AppRepository) this.payload, navController, composer, updatedFlags);
                    return a6.x_2.a;
                }
            case 7:
                {
                    changed.getClass();
                    m6.c_2 onComposing = (m6.c_2) this.primary;
                    n6.h_2.f(onComposing, "$onComposing");
                    app.account.ui.F_2 navController = (app.account.ui.F_2) this.navigation;
                    n6.h_2.f(navController, "$navController");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    J2.B.k(onComposing, navController, (SyncServices) this.payload, composer, updatedFlags);
                    return a6.x_2.a;
                }
            case 8:
                {
                    changed.getClass();
                    e0.o_2 modifier = (e0.o_2) this.primary;
                    n6.h_2.f(modifier, "$modifier");
                    l3.r_2 pagerState = (l3.r_2) this.navigation;
                    n6.h_2.f(pagerState, "$pagerState");
                    // Branch 8 swaps roles: payload carries the click callback and primary carries
                    // the modifier.
                    m6.a_2 onClick = (m6.a_2) this.payload;
                    n6.h_2.f(onClick, "$onClick");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    app.finance.ui.ScreenUtils.PagerContent(modifier, pagerState, (NavigateAction) onClick, composer, updatedFlags);
                    return a6.x_2.a;
                }
            case 9:
                {
                    changed.getClass();
                    m6.c_2 onComposing = (m6.c_2) this.primary;
                    n6.h_2.f(onComposing, "$onComposing");
                    app.account.ui.F_2 navController = (app.account.ui.F_2) this.navigation;
                    n6.h_2.f(navController, "$navController");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    i0.e_2.a(onComposing, navController, (AccountsViewModel) this.payload, composer, updatedFlags);
                    return a6.x_2.a;
                }
            // Reached for any tag outside 0 to 9, so an unknown tag calls
            // screen.DetailScreen.Content and fails only if the fields do not cast to its types.
            default:
                {
                    changed.getClass();
                    m6.c_2 onComposing = (m6.c_2) this.primary;
                    n6.h_2.f(onComposing, "$onComposing");
                    app.account.ui.F_2 navController = (app.account.ui.F_2) this.navigation;
                    n6.h_2.f(navController, "$navController");
                    int updatedFlags = R.d_2.a0(flags | 1);
                    screen.DetailScreen.Content(onComposing, navController, (CategoryViewModel) this.payload, composer, updatedFlags);
                    return a6.x_2.a;
                }
        }
    }

    /**
     * Takes the same fields as the first constructor, but in the order navigation, payload,
     * primary, with primary typed m6.c_2. When the third argument has that static type, Java picks
     * this overload as the more specific one.
     */
    public ComposeScreenWrapper(Object navigation, Object payload, m6.c_2 primary, int flags, int tag) {
        this.tag = tag;
        this.navigation = navigation;
        this.payload = payload;
        this.primary = primary;
        this.flags = flags;
    }

    /**
     * Fixes tag 4, storing the list in payload and the click handler in primary for the home
     * content branch.
     */
    public ComposeScreenWrapper(List items, app.account.ui.F_2 navController, NavActionHandler itemClick, int flags) {
        tag = 4;
        this.payload = items;
        this.navigation = navController;
        this.primary = itemClick;
        this.flags = flags;
    }

    /**
     * Fixes tag 6, storing the repository in payload for the AdRemovalScreen branch.
     */
    public ComposeScreenWrapper(m6.c_2 onComposing, AppRepository repository, app.account.ui.F_2 navController, int flags) {
        tag = 6;
        this.primary = onComposing;
        this.payload = repository;
        this.navigation = navController;
        this.flags = flags;
    }
}
