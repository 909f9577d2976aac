package app.ui.welcome;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.account.ui.AccountUiHelpers;
import app.account.ui.F_2;
import app.accounts.sync.SyncServices;
import app.model.CurrencyModel;

import com.fenratro.financemanager.R.drawable;
import com.fenratro.financemanager.R.string;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import onboarding.OnboardingItem;

/**
 * The first launch's screens: the onboarding pager (welcome), the currency choice
 * (set_currency/{setting}, also reached from the drawer with setting true) and its sheet, which
 * confirms the picked currency.
 */
public final class WelcomeScreens {
    private WelcomeScreens() {
    }

    static OnboardingItem page(int image, int title, int text) {
        return new OnboardingItem(image, title, text);
    }

    /** welcome's view model when the route passes none: the navigation entry's (the app's DI makes it). */
    static SyncServices viewModel(SyncServices given, Composer c) {
        if (given != null) {
            return given;
        }
        b2.Z_2 owner = e2.b_2.a(c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof b2.i_2 ? ((b2.i_2) owner).j() : d2.a_2.b;
        return (SyncServices) p6.a_2.S(SyncServices.class, owner, a.a_2.v(owner, c), extras, c);
    }

    /**
     * The onboarding: three pages (picture, title, text) in a pager with a dot for each, "Next" on
     * every page but the last, and on the last the "Get started" button (ScreenUtils.PagerContent),
     * which opens the currency choice.
     */
    public static void OnboardingScreen(Object onComposing, Object navController, Object viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(0x574C);
        Object pages = c.remember(0x5047, null, () -> R.d_2.P(java.util.Arrays.asList(
                page(drawable.onboarding_track, string.onboarding_track_title, string.onboarding_track_text),
                page(drawable.onboarding_accounts, string.onboarding_accounts_title,
                        string.onboarding_accounts_text),
                page(drawable.onboarding_insight, string.onboarding_insight_title,
                        string.onboarding_insight_text)), null));
        l3.r_2 pagerState = (l3.r_2) c.remember(0x5053, null, l3.r_2::new);
        int page = pagerState.g();
        O.m0_2 colors = (O.m0_2) c.consume(O.o0_2.a);
        e0.o_2 column = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
        c.emit(AccountUiHelpers.Centred, column, () -> {
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState,
                    androidx.compose.foundation.layout.c_2.d(A6.a_2.H(e0.l_2.b, 1f), 1f), 3, new app.screens.ScreenContent(1, pages), c);
            c.emit(AccountUiHelpers.Row, androidx.compose.foundation.layout.a_2.i(e0.l_2.b, 12), () -> {
                for (int i = 0; i < 3; i++) {
                    long dot = i == page ? colors.e() : l0.v_2.b(0.3f, colors.c());
                    c.startGroup(0x444F, i);
                    c.emit(D0.k_2.FRAME, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.j(e0.l_2.b, 8), dot, I.f_2.a), 0), null);
                    c.endGroup();
                    c.emit(D0.k_2.FRAME, androidx.compose.foundation.layout.c_2.j(e0.l_2.b, 6), null);
                }
            });
            if (page < 2) {
                c.startGroup(0x4E58);
                e0.o_2 next = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(e0.l_2.b, true, null,
                        (m6.a_2<Object>) () -> {
                            pagerState.page.setValue(page + 1);
                            return a6.x_2.a;
                        }, 6), 12);
                AccountUiHelpers.text(c.context.getString(string.welcome_next), next, colors.e(), p6.a_2.o(16, c), R0.y_2.y, 1, c);
                c.endGroup();
            }
            app.finance.ui.ScreenUtils.PagerContent(e0.l_2.b, pagerState,
                    new app.alerts.NavigateAction((app.account.ui.ScreenNavigator) navController, 6), (R.r_2) c, 0);
        });
        c.endGroup();
    }

    /**
     * The currency choice: the currencies grouped by their country's first letter (each a row that
     * picks it and opens the sheet, or unpicks it and closes the sheet), under a bar titled by the
     * screen; the sheet (CurrencyItem) confirms the picked one.
     */
    public static void WelcomeScreen(Object onComposing, Object navController, Boolean setting, Object viewModel, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startGroup(0x5343);
        SyncServices services = viewModel(viewModel instanceof SyncServices ? (SyncServices) viewModel : null, c);
        Context context = c.context;
        R.d_2.f(c, Boolean.TRUE, new app.accounts.sync.LoadLabelCoroutine((m6.c_2) onComposing, context, null));
        R.h0_2 selected = (R.h0_2) c.remember(0x5345, null, () -> R.d_2.P(new CurrencyModel(), null));
        R.Z_2 currencies = (R.Z_2) c.remember(0x4355, null, () -> R.d_2.P(currencies(), null));
        D6.e_2 scope = ((R.y_2) c.remember(0x5343, null, () -> new R.y_2(androidx.compose.runtime.Effect.scope()))).p;
        O.d0_2 sheetState = androidx.compose.material.a_2.d(null, c, 1);
        boolean flag = setting != null && setting;
        androidx.compose.material.a_2.a(
                new app.ui.transactions.ScreenContent(flag, (app.account.ui.NavController) navController, services, (runtime.MutableState) selected),
                null, sheetState, null, null, null, 0, true, null, 0f, 0L, 0L, 0f, 0L, 0L,
                new app.ui.transactions.MenuContentLambda(flag, selected, scope, currencies, sheetState), c, 0, 0, 0x7FFA);
        c.endGroup();
    }

    /** The sheet: the picked currency (country, code and symbol) and SET, which stores it (ActionTask kind 0). */
    public static void CurrencyItem(CurrencyModel currency, Boolean setting, Object navController, Object viewModel, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startGroup(0x4349);
        n6.s_2 context = new n6.s_2();
        context.p = c.context;
        app.accounts.sync.ActionTask confirm = new app.accounts.sync.ActionTask((SyncServices) viewModel, currency, setting,
                (F_2) navController, context);
        c.emit(AccountUiHelpers.Column, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 16),
                () -> {
                    AccountUiHelpers.text(currency.country, null, O.B0_2.UNSET, p6.a_2.o(20, c), R0.y_2.y, 1, c);
                    AccountUiHelpers.text(currency.currencyCode + " (" + currency.currencySymbol + ")",
                            androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 0, 4, 0, 16, 13), O.B0_2.UNSET, p6.a_2.o(16, c), null, 1, c);
                    O.B0_2.c(confirm, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), true, null, null, null, null, null, null,
                            app.accounts.sync.ComposeLambdas.setButtonContent, c, 0, 0x1FE);
                });
        c.endGroup();
    }

    /**
     * Every country's currency (the locales' countries), in the order of their names, grouped by
     * the first letter of the name without its accent.
     */
    public static Map<Character, List<CurrencyModel>> currencies() {
        TreeMap<String, CurrencyModel> byCountry = new TreeMap<>(java.text.Collator.getInstance(Locale.ENGLISH));
        for (Locale locale : Locale.getAvailableLocales()) {
            String country = locale.getDisplayCountry(Locale.ENGLISH);
            if (country.isEmpty() || locale.getCountry().length() != 2 || byCountry.containsKey(country)) {
                continue;
            }
            try {
                Currency currency = Currency.getInstance(locale);
                if (currency != null) {
                    byCountry.put(country, new CurrencyModel(country, currency.getCurrencyCode(), currency.getSymbol(locale)));
                }
            } catch (IllegalArgumentException e) {
                // a region without a currency of its own
            }
        }
        TreeMap<Character, List<CurrencyModel>> grouped = new TreeMap<>();
        for (CurrencyModel currency : byCountry.values()) {
            char letter = java.text.Normalizer.normalize(currency.country, java.text.Normalizer.Form.NFD).charAt(0);
            grouped.computeIfAbsent(Character.toUpperCase(letter), k -> new ArrayList<>()).add(currency);
        }
        return grouped;
    }
}
