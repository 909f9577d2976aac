/*
 * A two-argument composable body that takes a Composer and an int. It checks that the captured
 * category and both click handlers are non-null, then hands them to AccountUiHelpers.categoryItem
 * together with the captured key and change flags. The int argument is read but not used, because
 * the flags passed on come from the captured changed field.
 */
package app.category;

import app.accounts.ActionLambda;
import app.account.ui.AccountUiHelpers;
import app.model.Category;
import app.ui.transactions.NavigateToAccount;

import runtime.Composer;
import runtime.ComposerKt;

import lang.Unit;

import functions.Function1;
import functions.Function2;

import checks.KotlinCheck;

public final class CategoryItemContent implements Function2 {
    public final Category category;
    public final int key;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        Category category = this.category;
        KotlinCheck.checkNotNull(category, "$category");
        Function1 function1 = this.onItemClick;
        KotlinCheck.checkNotNull(function1, "$onItemClick");
        Function1 function12 = this.onItemLongClick;
        KotlinCheck.checkNotNull(function12, "$onItemLongClick");
        // OR-ing 1 into the captured flags sets bit 0 before updateChangedFlags runs. For example,
        // changed 6 becomes 7.
        AccountUiHelpers.categoryItem(category, this.key, (NavigateToAccount)function1, (ActionLambda)function12, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The casts in invoke succeed for any non-null handler, because these parameter types are the
     * only source of the two handler fields.
     */
    public CategoryItemContent(Category category, int n, NavigateToAccount navigateToAccount, ActionLambda actionLambda, int n2) {
        this.category = category;
        this.key = n;
        this.onItemClick = navigateToAccount;
        this.onItemLongClick = actionLambda;
        this.changed = n2;
    }
}
