/*
 * Implements two Function1 callbacks that share three loosely typed fields, with the constructor
 * fixing the variant. The first constructor builds variant 0, which fills a LazyVerticalGrid from
 * a list held in state. The second builds variant 1, a touch handler that tracks a pressed flag
 * and starts a press animation. Casts in invoke assume the field types that the matching
 * constructor stored.
 */
package app.ui.transactions;

import android.view.MotionEvent;

import app.account.ui.NavController;
import app.alerts.LayoutChildrenBlock;
import app.alerts.TransactionsViewModel;

import java.util.List;

import kotlinsupport.KotlinCheck;

import material.PressState;

import runtime.MutableState;
import runtime.State;

public final class GridContent implements functions.Function1 {
    public final int variant;
    public final State expandedState;
    public final Object coroutineScope;
    public final Object drawerState;

    public GridContent(MutableState expandedState, MutableState coroutineScope, NavController drawerState) {
        this.variant = 0;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                lazygrid.GridScope gridScope = (lazygrid.GridScope) obj;
                KotlinCheck.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = (List) expandedState.getValue();
                // Adds one interval covering list.size() items with the default span, using
                // LayoutChildrenBlock over the list for per-item data and AccountListItems for
                // each item's content. An empty list adds an interval of zero items.
                gridScope.intervals.add(list.size(), new lazygrid.GridInterval(lazygrid.GridDefaults.DEFAULT_SPAN, new LayoutChildrenBlock(2, list), new composelambdas.ComposableLambdaImpl(1229287273, new AccountListItems(list, (MutableState) coroutineScope, (NavController) drawerState, 0), true)));
                return kotlincore.Unit.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                KotlinCheck.checkNotNullParameter(motionEvent, "it");
                int action = motionEvent.getAction();
                MutableState pressedState = (MutableState) expandedState;
                // ACTION_DOWN sets the pressed flag and launches the press animation. ACTION_UP and
                // ACTION_CANCEL clear it. Every other action
                // leaves the flag unchanged.
                if (action != MotionEvent.ACTION_DOWN) {
                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        pressedState.setValue(Boolean.FALSE);
                    }
                } else {
                    pressedState.setValue(Boolean.TRUE);
                    // The animation task runs in the stored coroutine scope, so its lifetime
                    // follows that scope rather than this call.
                    coroutines.CoroutineLaunchers.launch((coroutines.CoroutineScope) coroutineScope, null, 0, new PressAnimationTask((PressState) drawerState, null), 3);
                }
                // TRUE is returned for every action, including actions that change nothing.
                return Boolean.TRUE;
        }
    }

    public GridContent(MutableState expandedState, TransactionsViewModel viewModel, coroutinescopes.ScopeImpl coroutineScope, PressState drawerState) {
        this.variant = 1;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }
}
