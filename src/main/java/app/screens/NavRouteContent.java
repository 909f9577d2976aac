/*
 * Supplies the body of each navigation destination as a four-argument function chosen by kind.
 * Every call receives the navigation scope, the back stack entry, the composer and an int,
 * null-checks the first two, pulls any route arguments out of the entry's bundle, and passes them
 * with the shared content function and nav controller to one screen composable. Argument reading
 * follows one rule throughout: a missing bundle yields null, while a bundle without the key yields
 * the bundle's default for that type. Each branch returns Unit.
 */
package app.screens;

import ui.lazy.LazyItems;

import helpers.IntentHelper;

import runtime.Composer;

import lang.Unit;

import android.os.BaseBundle;

import animation.NavScope;

import navigation.AccountListScreen;
import app.account.ui.AccountUiHelpers;
import app.account.ui.NavBackStackEntry;
import app.account.ui.NavController;

import app.finance.ui.ScreenUtils;

import screen.DetailScreen;
import app.screen.ScreenUtilsKt;
import screen.SettingsScreen;

import app.ui.helper.ComposeViewUtils;

import finder.ViewFinder;

import expense.ExpenseScreen;
import expense.AccountDetailScreen;

import functions.Function1;
import functions.Function4;

import checks.KotlinCheck;

/*
 Content of each navigation destination, reading its arguments from the back stack entry.
 */
public final class NavRouteContent implements Function4 {
    /**
     * Selects the destination: 0 to 10 map to the numbered cases and any other value reaches the
     * default.
     */
    public final int kind;
    /**
     * Passed through to every screen; some branches cast it to a narrower type first, which throws
     * ClassCastException if the object is of another type.
     */
    public final Function1 content;
    public final NavController navController;

    /**
     * Parameters arrive as kind, controller, content, which differs from the field order above.
     */
    public NavRouteContent(int i, NavController navController, Function1 function1) {
        this.kind = i;
        this.content = function1;
        this.navController = navController;
    }

    /**
     * obj to obj4 are the scope, entry, composer and flags, in that order; a null scope or entry
     * fails at checkNotNullParameter before any screen is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry, "entry");
                // Arguments are fetched again for each key; a null bundle makes every value null,
                // while a bundle lacking "tag" yields 0 because getInt defaults to 0.
                BaseBundle c = navBackStackEntry.getArguments();
                Integer valueOf = c != null ? Integer.valueOf(c.getInt("tag")) : null;
                BaseBundle c2 = navBackStackEntry.getArguments();
                // getString defaults to null, so a missing transaction key and a missing bundle
                // look the same here.
                String string = c2 != null ? c2.getString("trxKey") : null;
                BaseBundle c3 = navBackStackEntry.getArguments();
                Integer valueOf2 = c3 != null ? Integer.valueOf(c3.getInt("trxPos")) : null;
                BaseBundle c4 = navBackStackEntry.getArguments();
                Integer valueOf3 = c4 != null ? Integer.valueOf(c4.getInt("trxStatus")) : null;
                BaseBundle c5 = navBackStackEntry.getArguments();
                // Example: arguments {tag=2, trxKey="k", trxPos=5} give tag 2, key "k", position
                // 5, status 0 and account id 0; with no bundle all five are null.
                ComposeViewUtils.AddTransactionScreen((m6.c_2) this.content, (app.account.ui.F_2) this.navController, valueOf, string, valueOf2, valueOf3, c5 != null ? Integer.valueOf(c5.getInt("trxAccountId")) : null, null, null, (R.r_2) composer, 64);
                return Unit.INSTANCE;
            case 1:
                NavScope navScope2 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope2, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry2, "it");
                // Takes no route arguments; only the content function and controller are passed.
                ExpenseScreen.Content(this.content, this.navController, null, composer2, 64);
                return Unit.INSTANCE;
            case 2:
                NavScope navScope3 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope3, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry3, "entry");
                BaseBundle c6 = navBackStackEntry3.getArguments();
                // accPos follows the same rule: null without a bundle, 0 when the key is absent.
                AccountDetailScreen.Content(this.content, this.navController, c6 != null ? Integer.valueOf(c6.getInt("accPos")) : null, null, composer3, 64);
                return Unit.INSTANCE;
            case 3:
                NavScope navScope4 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope4, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry4, "entry");
                BaseBundle c7 = navBackStackEntry4.getArguments();
                // Same accPos read as the detail destination, passed to the account list screen.
                AccountListScreen.Content(this.content, this.navController, c7 != null ? Integer.valueOf(c7.getInt("accPos")) : null, null, composer4, 64);
                return Unit.INSTANCE;
            case 4:
                NavScope navScope5 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope5, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry5, "entry");
                BaseBundle c8 = navBackStackEntry5.getArguments();
                // Reuses the accPos argument for the fund transfer form.
                app.accounts.FundTransferScreen.transactionFormScreen(this.content, this.navController, c8 != null ? Integer.valueOf(c8.getInt("accPos")) : null, null, composer5, 64);
                return Unit.INSTANCE;
            case 5:
                NavScope navScope6 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope6, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry6, "it");
                // Argument order differs here: content first, then null, then the controller, each
                // cast to this screen's parameter types.
                ScreenUtils.AdRemovalScreen((m6.c_2) this.content, null, (app.account.ui.F_2) this.navController, (R.r_2) composer6, 512);
                return Unit.INSTANCE;
            case 6:
                NavScope navScope7 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope7, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry7, "it");
                // Onboarding takes no route arguments.
                app.ui.welcome.WelcomeScreens.OnboardingScreen(this.content, this.navController, null, composer7, 64);
                return Unit.INSTANCE;
            case 7:
                NavScope navScope8 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope8, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry8, "it");
                // The detail screen takes no route arguments.
                DetailScreen.Content(this.content, this.navController, null, composer8, 64);
                return Unit.INSTANCE;
            case 8:
                NavScope navScope9 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope9, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry9, "entry");
                BaseBundle c9 = navBackStackEntry9.getArguments();
                // Reads catPos with the same null-or-0 rule.
                ScreenUtilsKt.ColorPickerScreen(this.content, this.navController, c9 != null ? Integer.valueOf(c9.getInt("catPos")) : null);
                return Unit.INSTANCE;
            case 9:
                NavScope navScope10 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope10, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry10, "it");
                // Settings takes the content, controller and composer with no optional slot.
                SettingsScreen.Content(this.content, this.navController, composer10, 64);
                return Unit.INSTANCE;
            case 10:
                NavScope navScope11 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope11, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry11, "entry");
                BaseBundle c10 = navBackStackEntry11.getArguments();
                // getBoolean defaults to false, so a bundle without "setting" passes false and
                // only a missing bundle passes null.
                app.ui.welcome.WelcomeScreens.WelcomeScreen(this.content, this.navController, c10 != null ? Boolean.valueOf(c10.getBoolean("setting")) : null, null, composer11, 64);
                return Unit.INSTANCE;
            // Catches kind 11 and any unmatched value, negatives included.
            default:
                NavScope navScope12 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope12, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry12, "it");
                // Composes the ViewFinder content with no route arguments.
                ViewFinder.Content(this.content, this.navController, null, composer12, 64);
                return Unit.INSTANCE;
        }
    }
}
