/*
 * Four-argument composable body chosen by kind: 0 is a navigation destination showing the category
 * chart with the stored content, and any other kind renders one onboarding page of a
 * HorizontalPager from a State holding the list of items.
 */
package app.screens;

import runtime.Composer;
import runtime.State;

import lang.Unit;

import java.util.List;

import paging.PagerScope;

import functions.Function4;

import checks.KotlinCheck;

import app.account.ui.NavBackStackEntry;

import app.finance.ui.ScreenUtils;

import functions.Function1;

import animation.NavScope;

import onboarding.OnboardingItem;

public final class ScreenContent implements Function4 {
    public final int kind;
    /**
     * Its type depends on kind: cast to the chart screen's parameter for 0, and read as a State of
     * a List of OnboardingItem otherwise.
     */
    public final Object content;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(navScope, "$this$composable");
                KotlinCheck.checkNotNullParameter(navBackStackEntry, "it");
                ScreenUtils.CategoryChartScreen((m6.c_2) content, null, (R.r_2) composer, 0);
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                // Example: incoming flags 128 with an unchanged page add 16, giving 144, which
                // still equals 144 after masking with 0x2d1 and lets a skipping composer skip; a
                // changed page adds 32 instead, giving 160, masked to 128, so the page is drawn.
                int intValue2 = ((Number) obj4).intValue();
                KotlinCheck.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index only counts as changed when the caller has not already reported it.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer2.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) != 144
                        || !composer2.getSkipping()) {
                    ScreenUtils.OnboardingPage((OnboardingItem) ((List) ((State) this.content).getValue()).get(intValue), (R.r_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
