/*
 * Holds the state of a category picker as mutable state flows. On construction it launches a
 * RefreshRunnable on the view-model scope using the Default dispatcher. The four DAOs are only
 * stored here. The flows start with placeholder values, and SelectCategoryCoroutine later
 * overwrites the title, icon and colour.
 */
package app.catalog;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import app.finance.dao.AccountCategoryDao;
import app.model.Category;

import lifecycle.ModifierChain;
import lifecycle.ViewModelScopeProvider;

import collections.EmptyList;

import coroutines.CoroutineLaunchers;
import coroutines.Dispatchers;

public final class CategoryViewModel extends ModifierChain {
    public final AccountCategoryDao sourceOne;
    public final AccountCategoryDao sourceTwo;
    public final AccountCategoryDao sourceThree;
    public final AccountCategoryDao sourceFour;
    /**
     * False until some caller sets it; SelectCategoryCoroutine sets it to TRUE.
     */
    public final MutableStateFlow<Boolean> loading;
    public final MutableStateFlow<String> title;
    public final MutableStateFlow<Integer> iconRes;
    public final MutableStateFlow<String> categoryColor;
    /**
     * Starts as an empty list; SelectCategoryCoroutine reads entries from it by index.
     */
    public final MutableStateFlow categories;
    public final MutableStateFlow selected;

    public CategoryViewModel(AccountCategoryDao AccountCategoryDao, AccountCategoryDao AccountCategoryDao2, AccountCategoryDao AccountCategoryDao3, AccountCategoryDao AccountCategoryDao4) {
        this.sourceOne = AccountCategoryDao;
        this.sourceTwo = AccountCategoryDao2;
        this.sourceThree = AccountCategoryDao3;
        this.sourceFour = AccountCategoryDao4;
        this.loading = StateFlowKt.stateFlow(Boolean.FALSE);
        this.title = StateFlowKt.stateFlow(new String());
        this.iconRes = StateFlowKt.stateFlow(Integer.valueOf(2131232439));
        this.categoryColor = StateFlowKt.stateFlow("#4555A9");
        this.categories = StateFlowKt.stateFlow(EmptyList.INSTANCE);
        // Placeholder category with three empty strings until a real one is chosen.
        this.selected = StateFlowKt.stateFlow(new Category("", "", ""));
        // Launched last, so every flow already holds its initial value when the refresh starts.
        CoroutineLaunchers.launch(ViewModelScopeProvider.viewModelScope(this), Dispatchers.Default, 0, new RefreshRunnable(this, null), 2);
    }
}
