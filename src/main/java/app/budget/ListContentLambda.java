/*
 * A one-argument callback whose behaviour and field meanings depend on kind. Kinds 0, 1 and 3
 * receive a LazyListScope and register one row per list element. Each row is backed by a
 * LayoutChildrenBlock over the same list and a content lambda, ItemListLambda or ListItemLambda,
 * that builds the row at an index. Kind 0 also adds one leading item. Kind 2 receives a PackedSize
 * instead and updates a RecordStore controller. Branches check captured values for null before
 * using them, and every branch returns Unit.
 */
package app.budget;

import app.alerts.LayoutChildrenBlock;
import items.ListItemLambda;

import app.ui.transactions.ComposableLambda;

import scopes.CoroutineScopeLike;

import lazy.LazyListScope;

import appbar.ItemClickListener;

import material.ScaffoldState;

import runtime.MutableState;
import runtime.State;
import runtime.ValueState;

import extensions.IntFormatter;

import lambdas.ComposableLambdaImpl;

import base.Unit;

import android.content.Context;

import ui.ModifierChain;

import app.account.ui.ColorUtils;
import app.account.ui.NavController;

import editor.RecordStore;

import geometry.DeltaUtils;
import geometry.DeltaValue;

import functions.Function1;

import internal.KotlinCheck;

import app.finance.ui.ScreenUtils;

import unit.PackedSize;

import graphics.Painter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.catalog.CategoryViewModel;

import async.CoroutineScope;

import app.model.Category;
import app.model.TransactionModel;

/**
 * Based on kind, fills a [LazyListScope] or reacts to a size change:
 *  0: category summary list
 *  1: menu list
 *  2: rescales the [RecordStore] controller to the new size and runs its setup once
 *  3: category list
 * */
public final class ListContentLambda implements m6.Function1 {

    /**
     * Chooses the branch in invoke. The generic fields below hold different types per kind, so the
     * constructor used must match the kind.
     */
    public final int kind;
    /**
     * Kind 0: filtered categories. Kind 1: menu items. Kind 2: a callback invoked with the new
     * size. Kind 3: the Android Context.
     */
    public final Object source;
    /**
     * Kind 0: progress list. Kind 1: the ModifierChain passed to each row. Kind 2: the RecordStore
     * controller. Kind 3: the NavController.
     */
    public final Object secondary;
    /**
     * Kind 0: filtered-transactions state. Kind 1: coroutine scope. Kind 2: the Painter given to
     * the controller. Kind 3: state holding the category list, read on each invoke.
     */
    public final Object stateDelegate;
    /**
     * Kind 0: currency code state. Kind 1: item click listener. Kind 2: setup callback. Kind 3:
     * the CategoryViewModel.
     */
    public final Object callback;
    /**
     * Kind 0: transactions grouped by category title. Kind 1: ScaffoldState. Kinds 2 and 3: a
     * MutableState, either the initialized flag or the delete-dialog flag.
     */
    public final Object extra;

    /**
     * Kind 0 constructor. The map goes to extra and the currency state to callback, matching the
     * casts in case 0.
     */
    public ListContentLambda(ArrayList list, ArrayList list2, MutableState mutableState, LinkedHashMap linkedHashMap, MutableState mutableState2) {
        kind = 0;
        this.source = list;
        this.secondary = list2;
        this.stateDelegate = mutableState;
        this.extra = linkedHashMap;
        this.callback = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                ArrayList filteredCategories = (ArrayList) source;
                KotlinCheck.checkNotNullParameter(filteredCategories, "$filteredCategories");
                ArrayList percentProgress = (ArrayList) secondary;
                KotlinCheck.checkNotNullParameter(percentProgress, "$percentProgress");
                State filteredTransactions$delegate = (State) stateDelegate;
                KotlinCheck.checkNotNullParameter(filteredTransactions$delegate, "$filteredTransactions$delegate");
                LinkedHashMap groupedData = (LinkedHashMap) extra;
                KotlinCheck.checkNotNullParameter(groupedData, "$groupedData");
                State currencyCode$delegate = (State) callback;
                KotlinCheck.checkNotNullParameter(currencyCode$delegate, "$currencyCode$delegate");
                KotlinCheck.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Before the per-category rows, a single leading item is added, built by mode 2 of
                // ComposableLambda from the categories, progress and filtered-transactions state.
                IntFormatter.item(lazyColumn, new ComposableLambdaImpl(-479890029,
                        new ComposableLambda(filteredCategories, percentProgress, (MutableState) filteredTransactions$delegate, 2), true)
                );
                int size = filteredCategories.size();
                LayoutChildrenBlock layoutChildrenBlock = new LayoutChildrenBlock(4, filteredCategories);
                Map<String, List<TransactionModel>> groupedMap = groupedData;
                MutableState  currency= (MutableState) currencyCode$delegate;
                // Each row at index i is rendered by a kind 0 ItemListLambda, which needs the
                // progress list and the categories in matching order.
                ItemListLambda itemListLambda = new ItemListLambda(filteredCategories, (LinkedHashMap) groupedMap, percentProgress, currency);
                // The row count is taken from the list size at the moment of this call.
                lazyColumn.items(size, null, layoutChildrenBlock, new ComposableLambdaImpl(-1091073711, itemListLambda, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                List menuItems = (List) source;
                KotlinCheck.checkNotNullParameter(menuItems, "$menuItems");
                CoroutineScope scope = (CoroutineScope) stateDelegate;
                KotlinCheck.checkNotNullParameter(scope, "$scope");
                Function1 onItemClick = (Function1) callback;
                KotlinCheck.checkNotNullParameter(onItemClick, "$onItemClick");
                ScaffoldState scaffoldState = (ScaffoldState) extra;
                KotlinCheck.checkNotNullParameter(scaffoldState, "$scaffoldState");
                KotlinCheck.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                int size2 = menuItems.size();
                LayoutChildrenBlock listChildrenLambda = new LayoutChildrenBlock(5, menuItems);
                // Rows come from mode 1 of ListItemLambda, which receives the modifier, scope,
                // click listener and scaffold state captured here.
                ListItemLambda listItemsLambda = new ListItemLambda(menuItems, (ModifierChain) secondary, (CoroutineScopeLike) scope, (ItemClickListener) onItemClick, scaffoldState, 1);
                lazyColumn.items(size2, null, listChildrenLambda, new ComposableLambdaImpl(-632812321, listItemsLambda, true));
                return Unit.INSTANCE;
            }
            case 2: {
                PackedSize it = (PackedSize) obj;
                RecordStore controller = (RecordStore) secondary;
                KotlinCheck.checkNotNullParameter(controller, "$controller");
                Function1 setup = (Function1) callback;
                KotlinCheck.checkNotNullParameter(setup, "$setup");
                MutableState initialized$delegate = (MutableState) extra;
                KotlinCheck.checkNotNullParameter(initialized$delegate, "$initialized$delegate");
                // The packed value holds one dimension in the high 32 bits and the other in the
                // low 32. For example, (1080L << 32) | 1920 unpacks to i = 1080 and i2 = 1920.
                long j = it.packed;
                int i = (int) (j >> 32);
                int i2 = (int) (j & 4294967295L);
                // A zero in either dimension skips everything, so the source callback, the
                // rescaling and the setup all wait for a non-zero size.
                if (i != 0 && i2 != 0) {
                    ((Function1) source).invoke(it);
                    long pack = ScreenUtils.fromPackedInts(it.packed);
                    // Rescales only when the size actually changed. The current delta is scaled
                    // per axis by new size over old size. With an old width of 500, a new width of
                    // 1000 and a delta x of 100, the new x is 1000 * 100 / 500 = 200.
                    if (!DeltaUtils.isEqual(pack, controller.size)) {
                        ValueState deltaState = controller.deltaState;
                        long currentDelta = ((DeltaValue) deltaState.getValue()).packed;
                        float newX = DeltaUtils.widthOf(pack) * DeltaValue.xOf(currentDelta) / DeltaUtils.widthOf(controller.size);
                        float newY = DeltaUtils.heightOf(pack) * DeltaValue.yOf(currentDelta) / DeltaUtils.heightOf(controller.size);
                        long newDelta = ColorUtils.packFloats(newX, newY);
                        deltaState.setValue(new DeltaValue(newDelta));
                        // Storing the new size after scaling makes the next change scale relative
                        // to this one.
                        controller.size = pack;
                    }
                    // Setup runs only while the flag is false. The painter is assigned first so
                    // setup sees it. The flag is set only after setup returns, so a setup that
                    // throws runs again on the next non-zero size.
                    if (!((Boolean) initialized$delegate.getValue()).booleanValue()) {
                        controller.painter = (Painter) this.stateDelegate;
                        setup.invoke(controller);
                        initialized$delegate.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyColumn2 = (LazyListScope) obj;
                // Kind 3, and any kind other than 0, 1 and 2, lands here. The category list is
                // read from its state on each call, so the row count follows the current value.
                State categories$delegate = (State) this.stateDelegate;
                KotlinCheck.checkNotNullParameter(categories$delegate, "$categories$delegate");
                NavController navController = (NavController) this.secondary;
                KotlinCheck.checkNotNullParameter(navController, "$navController");
                MutableState showDeleteConfirmDialog$delegate = (MutableState) this.extra;
                KotlinCheck.checkNotNullParameter(showDeleteConfirmDialog$delegate, "$showDeleteConfirmDialog$delegate");
                KotlinCheck.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                List<Category> categoryList = (List) categories$delegate.getValue();
                int categoryListSize = categoryList.size();
                LayoutChildrenBlock categoryList2 = new LayoutChildrenBlock(16, categoryList);
                Context context = (Context) source;
                CategoryViewModel viewModel = (CategoryViewModel) this.callback;
                // Mode 3 of ListItemLambda builds each category row from the list, context,
                // navigation controller, view model and delete-dialog flag.
                ListItemLambda items = new ListItemLambda(categoryList, context, navController, viewModel, showDeleteConfirmDialog$delegate, 3);
                lazyColumn2.items(categoryListSize, null, categoryList2, new ComposableLambdaImpl(-1091073711, items, true));
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Kind 3 constructor. The category state goes to stateDelegate and the dialog flag to extra,
     * as the default branch expects.
     */
    public ListContentLambda(MutableState mutableState, Context context, NavController navController, CategoryViewModel categoryViewModel, MutableState mutableState2) {
        kind = 3;
        stateDelegate = mutableState;
        source = context;
        secondary = navController;
        callback = categoryViewModel;
        extra = mutableState2;
    }

    /**
     * Lets the caller pick any kind. The five values must already sit in the slots that kind's
     * branch casts.
     */
    public ListContentLambda(Object source, Object secondary, Object stateDelegate, Function1 callback, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.secondary = secondary;
        this.stateDelegate = stateDelegate;
        this.callback = callback;
        this.extra = extra;
    }
}
