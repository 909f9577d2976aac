/*
 * Supplies four composable content blocks selected by variant, each taking a receiver scope, the
 * composer and changed flags. The blocks are an animated expand/shrink area inside
 * BoxWithConstraints, the items of a dropdown menu built from a list of strings, the tool and
 * action buttons of a TopAppBar, and a currency row in a bottom sheet. The general constructor
 * takes the variant directly and serves variants 0 and 1, while two typed constructors fix
 * variants 2 and 3. Fields change meaning per variant, so each branch casts them to the types its
 * constructor stored.
 */
package app.ui.transactions;

import android.content.Context;

import app.account.ui.NavController;
import app.accounts.sync.SyncServices;
import app.alerts.SheetContentRenderer;
import app.alerts.ToolsClickAction;
import app.animation.AnimationSpecs;
import app.animation.FiniteSpec;
import app.animation.TimedSpec;
import app.budget.TransactionViewModel;
import app.model.CurrencyModel;
import app.screens.AppBarState;
import app.screens.ComposableSingletons;

import collections.CollectionChecks;

import composelambdas.ComposableLambdaImpl;
import composelambdas.ComposableLambdas;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlinsupport.KotlinCheck;

import layout.ColumnContentScope;
import layout.ConstraintsScope;
import layout.RowContentScope;

import material.IconButtonComposable;
import material.MenuItemComposable;
import material.OffsetLambda;

import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import transitions.EnterExitTransitions;
import transitions.EnterSpec;
import transitions.SizeLambdas;

import ui.lazy.LazyItems;

import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.UiModifier;
import uicore.VerticalAlignment;

public final class ScreenContent implements functions.Function3 {
    public final int variant;
    /**
     * stateValue holds a Boolean for variant 0, a List of strings for variant 1, an AppBarState
     * for variant 2 and a CurrencyModel for variant 3, as read in the branches of invoke.
     */
    public final MutableState stateValue;
    public final Object contextOrState;
    public final Object contextOrNavigator;
    public final Object navigator;

    public ScreenContent(MutableState stateValue, Object contextOrState, MutableState contextOrNavigator, Object navigator, int variant) {
        this.variant = variant;
        this.stateValue = stateValue;
        this.contextOrState = contextOrState;
        this.contextOrNavigator = contextOrNavigator;
        this.navigator = navigator;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object contextOrNavigator = this.contextOrNavigator;
        Object navigator = this.navigator;
        Object contextOrState = this.contextOrState;
        State stateValue = this.stateValue;
        switch (this.variant) {
            case 0:
                ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) receiver;
                ComposerImpl boxComposer = (ComposerImpl) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                KotlinCheck.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The body runs unless the changed flags masked with 81 equal 16 and the composer
                // can skip. With changed 16 and skipping allowed it jumps to the group end, while
                // changed 0 always composes.
                if ((boxChanged & 81) != 16 || !boxComposer.getSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 5, 0.0f, 0.0f, 13);
                    // The visibility flag read here is passed first to the animated container,
                    // together with the enter and exit transitions built below.
                    boolean booleanValue = ((Boolean) stateValue.getValue()).booleanValue();
                    // Enter and exit tweens use the same 400 ms duration and zero delay, so
                    // showing and hiding take equal time.
                    TimedSpec enterSpec = AnimationSpecs.tween(400, 0, null, 6);
                    VerticalAlignment topAlignment = Alignments.TOP;
                    FiniteSpec defaultSpec = EnterExitTransitions.DEFAULT_SPEC;
                    // Because the alignment compared is TOP, the expansion anchor resolves to
                    // TOP_CENTER, and the shrink in the exit transition makes the same choice.
                    EnterSpec enterTransition = EnterExitTransitions.expandIn(KotlinCheck.areEqual(topAlignment, topAlignment) ? Alignments.TOP_CENTER : KotlinCheck.areEqual(topAlignment, Alignments.BOTTOM) ? Alignments.BOTTOM_CENTER : Alignments.CENTER, new OffsetLambda(7, SizeLambdas.EXPAND_SIZE), enterSpec, true);
                    TimedSpec exitSpec = AnimationSpecs.tween(400, 0, null, 6);
                    // The animated child is a composable lambda keyed -1712878491 around
                    // ClearAllLongClickListener variant 1, which receives the two states and the
                    // navigator.
                    androidx.compose.animation.a_2.b(booleanValue, paddedModifier, enterTransition, EnterExitTransitions.shrinkOut(KotlinCheck.areEqual(topAlignment, topAlignment) ? Alignments.TOP_CENTER : KotlinCheck.areEqual(topAlignment, Alignments.BOTTOM) ? Alignments.BOTTOM_CENTER : Alignments.CENTER, new OffsetLambda(9, SizeLambdas.SHRINK_SIZE), exitSpec, true), null, ComposableLambdas.composableLambda(-1712878491, new ClearAllLongClickListener((MutableState) contextOrState, (MutableState) contextOrNavigator, (NavController) navigator, 1), boxComposer), boxComposer, 200112, 16);
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnContentScope menuScope = (ColumnContentScope) receiver;
                ComposerImpl menuComposer = (ComposerImpl) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                KotlinCheck.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((menuChanged & 81) == 16 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                    return unit;
                }
                // Each string in the list becomes one DropdownMenuItem, and an empty list renders
                // no items.
                List list = (List) stateValue.getValue();
                int index = 0;
                for (Object next : list) {
                    int nextIndex = index + 1;
                    // The index stays non-negative unless it overflows past Integer.MAX_VALUE
                    // items, in which case throwIndexOverflow throws. The throw null after it only
                    // satisfies Java's flow checks.
                    if (index >= 0) {
                        String str = (String) next;
                        MutableState selectedState = (MutableState) contextOrNavigator;
                        // The click action receives the item's label, its zero-based position, the
                        // view model and both states.
                        DurationSelectAction menuItemClick = new DurationSelectAction(str, (TransactionViewModel) contextOrState, index, (R.Z_2) selectedState, (R.Z_2) navigator);
                        ComposableLambdaImpl itemText = ComposableLambdas.composableLambda(2089588397, new SheetContentRenderer(3, str, selectedState), menuComposer);
                        MenuItemComposable.DropdownMenuItem(menuItemClick, null, false, null, null, itemText, menuComposer, 196608, 30);
                        index = nextIndex;
                    } else {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            case 2:
                RowContentScope headerScope = (RowContentScope) receiver;
                ComposerImpl barComposer = (ComposerImpl) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                KotlinCheck.checkNotNullParameter(headerScope, "$this$TopAppBar");
                // When the receiver bits (mask 14) are unset, the composer is asked whether
                // headerScope changed: 4 marks it changed and 2 marks it the same.
                int dirty = barChanged;
                if ((barChanged & 14) == 0) {
                    if (barComposer.changed(headerScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                // For example, changed 16 with an unchanged scope gives dirty 18, and 18 masked
                // with 91 is 18, so the bar is skipped when allowed. A changed scope gives 20,
                // which masks to 16 and recomposes.
                if ((dirty & 91) != 18 || !barComposer.getSkipping()) {
                    // The replaceable group wraps only the conditional tool buttons and is closed
                    // by end(false) below, so the two calls must stay paired around that block.
                    barComposer.startReplaceGroup(-1402187461);
                    // tool buttons only on the start screen
                    if (((NavController) navigator).getPreviousBackStackEntry() == null && !((Boolean) ((MutableState) ((Ref.ObjectRef) contextOrState).element).getValue()).booleanValue()) {
                        // Each ToolsClickAction gets the context and a distinct code of 1, 2 or 3,
                        // paired with the first, second and third shared icon.
                        IconButtonComposable.IconButton(new ToolsClickAction((Context) contextOrNavigator, 1), null, false, null, ComposableSingletons.firstIcon, barComposer, 24576, 14);
                        IconButtonComposable.IconButton(new ToolsClickAction((Context) contextOrNavigator, 2), null, false, null, ComposableSingletons.secondIcon, barComposer, 24576, 14);
                        IconButtonComposable.IconButton(new ToolsClickAction((Context) contextOrNavigator, 3), null, false, null, ComposableSingletons.thirdIcon, barComposer, 24576, 14);
                    }
                    barComposer.end(false);
                    // Screen-specific actions from the current AppBarState are drawn after the
                    // tool buttons. A null actions lambda adds nothing, and only the receiver bits
                    // of dirty are forwarded.
                    functions.Function3 lambda = ((AppBarState) stateValue.getValue()).actions;
                    if (lambda != null) {
                        lambda.invoke(headerScope, barComposer, Integer.valueOf(dirty & 14));
                    }
                } else {
                    barComposer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnContentScope sheetScope = (ColumnContentScope) receiver;
                ComposerImpl sheetComposer = (ComposerImpl) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                KotlinCheck.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                if ((sheetChanged & 81) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    // The currency row gets the CurrencyModel from state plus the Boolean,
                    // navigator and SyncServices captured by the variant 3 constructor.
                    app.ui.welcome.WelcomeScreens.CurrencyItem((CurrencyModel) stateValue.getValue(), (java.lang.Boolean) contextOrState, (NavController) navigator, (SyncServices) contextOrNavigator, sheetComposer, 4608);
                }
                return unit;
        }
    }

    /**
     * Fixes variant 2: contextOrState is a Ref holding a MutableState of Boolean,
     * contextOrNavigator is a Context, and stateValue is an AppBarState state.
     */
    public ScreenContent(NavController navigator, Ref.ObjectRef contextOrState, Context contextOrNavigator, MutableState stateValue) {
        this.variant = 2;
        this.navigator = navigator;
        this.contextOrState = contextOrState;
        this.contextOrNavigator = contextOrNavigator;
        this.stateValue = stateValue;
    }

    /**
     * Fixes variant 3: contextOrState is a Boolean, contextOrNavigator is a SyncServices, and
     * stateValue is a CurrencyModel state.
     */
    public ScreenContent(java.lang.Boolean contextOrState, NavController navigator, SyncServices contextOrNavigator, MutableState stateValue) {
        this.variant = 3;
        this.contextOrState = contextOrState;
        this.navigator = navigator;
        this.contextOrNavigator = contextOrNavigator;
        this.stateValue = stateValue;
    }
}
