/*
 * Calls one screen function with a single captured object and the composer. Kind 0 expects a
 * CategoryViewModel, 1 an AppRepository, 2 an OnboardingItem, and any other value an AccountType
 * array. The flag word goes through d_2.a0 with bit 0 set.
 */
package app.ui.transactions;

import app.catalog.CategoryViewModel;
import app.types.AccountType;
import app.finance.ui.ScreenUtils;
import onboarding.OnboardingItem;
import app.screens.IntentHelper;
import app.views.ViewFinder;
import budget.sync.AppRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import R.d_2;
import R.r_2;
import ui.lazy.LazyItems;

public final class ScreenContentLambda implements Function2 {
    public final int flags;
    /**
     * Cast on every invoke according to kind, so an object of the wrong type throws
     * ClassCastException only when the lambda is called, not when it is built.
     */
    public final Object captured;

    public ScreenContentLambda(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the second is ignored in every branch.
        r_2 composer = (r_2) obj;
        switch (this.kind) {
            case 0:
                IntentHelper.categoryScreen((CategoryViewModel) this.captured, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                LazyItems.repositoryScreen((AppRepository) this.captured, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                OnboardingItem page = (OnboardingItem) this.captured;
                ScreenUtils.OnboardingPage(page, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ViewFinder.accountTypeList((AccountType[]) this.captured, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
