/*
 * Implements one Function2 whose body depends on the mode set by its constructor. Mode 0 remembers
 * a constraint-layout setup across compositions and fills it with BalanceContentLambda. Mode 1
 * shows a top bar while a boolean state inside an ObjectRef is true. The bar's icon is a back
 * button when the navigation controller has a previous entry and a menu button otherwise. Mode 2,
 * from the RecordsModel constructor, emits an empty-list notice and then a column holding a
 * weighted lazy record list and a footer. Fields are typed Object, so invoke casts them according
 * to the mode.
 */
package app.ui.transactions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import constraint.ConstraintLayoutScope;
import constraint.InlineConstraintSet;
import constraint.Measurer;

import coroutines.CoroutineScope;

import extensions.ModifierExtensions;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.NodeUpdates;

import kotlin.Unit;

import kotlinjvm.KotlinCheck;
import kotlin.jvm.internal.Ref.ObjectRef;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;

import lists.LazyLists;

import material.DrawerState;
import material.TopBarComposable;

import measure.LayoutComposable;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.BackStackEntry;
import app.account.ui.NavController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import platform.CompositionLocals;

import records.RecordListContent;
import records.RecordsModel;

import resources.ComposeUtils;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StateEqualityPolicy;

import scopes.ContextScope;

import semantics.Semantics;

import shared.ConstrainLambda;
import shared.ConstraintMeasurePolicy;
import shared.ConstraintResetAction;
import shared.ConstraintSemanticsLambda;

import topbar.BackButtonLambda;
import topbar.MenuButtonLambda;

import uikit.UiUtils;

import unit.Density;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Set to 0 by the Context-first constructor, 1 by the ObjectRef constructor and 2 by the
     * RecordsModel constructor; the default branch handles 2.
     */
    public final int mode;
    /**
     * A MutableState in mode 0; in mode 1, an ObjectRef wrapping a boolean MutableState; in mode
     * 2, the state holding the item list.
     */
    public final Object primary;
    public final Object secondary;
    public final NavController navController;
    public final MutableState state;
    /**
     * A MutableState in mode 0, a ContextScope in mode 1, and the RecordsModel in mode 2.
     */
    public final Object tertiary;
    /**
     * A DrawerState in mode 1 and a MutableState otherwise.
     */
    public final Object extra;
    public final Context context;

    /**
     * Constructor for the records list, handled by the default branch.
     */
    public ScreenContentLambda2(MutableState primary, MutableState secondary, NavController navController, MutableState state, RecordsModel tertiary, MutableState extra, Context context) {
        mode = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.navController = navController;
        this.state = state;
        this.tertiary = tertiary;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Masks the change flags with 0xb; the group skips when the result is 2 and
                    // the composer is skipping.
                    int flags = ((Number) changed).intValue() & 0xb;
                    Unit unit = Unit.INSTANCE;
                    if (flags == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE),
                                1.0F), 10);
                        // The inner group is opened and ended at once, so it holds no slots; the
                        // outer group closes after the layout is emitted.
                        composer.startReplaceGroup(-1003410150);
                        composer.startReplaceGroup(212064437);
                        composer.end(false);
                        Density density = (Density) composer.consume(CompositionLocals.localDensity);
                        // Each rememberedValue call reads the next slot, so these remember blocks
                        // must keep their order: measurer, scope, flag, constraint set, tracker,
                        // policy, reset, semantics.
                        Object measurerSlot = composer.rememberedValue();
                        StateEqualityPolicy empty = ComposerSlots.EMPTY;
                        if (measurerSlot == empty) {
                            // Built only while the slot is empty, so later density changes do not
                            // replace the measurer.
                            measurerSlot = new Measurer(density);
                            composer.updateRememberedValue(measurerSlot);
                        }
                        Measurer measurer = (Measurer) measurerSlot;
                        Object scopeSlot = composer.rememberedValue();
                        if (scopeSlot == empty) {
                            scopeSlot = new ConstraintLayoutScope();
                            composer.updateRememberedValue(scopeSlot);
                        }
                        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeSlot;
                        Object flagSlot = composer.rememberedValue();
                        if (flagSlot == empty) {
                            // The remeasure flag starts false and compares values structurally.
                            flagSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.structural);
                            composer.updateRememberedValue(flagSlot);
                        }
                        MutableState remeasureFlag = (MutableState) flagSlot;
                        Object constraintSetSlot = composer.rememberedValue();
                        if (constraintSetSlot == empty) {
                            // Wraps the same remembered scope that BalanceContentLambda resets and
                            // fills on each pass.
                            constraintSetSlot = new InlineConstraintSet(layoutScope);
                            composer.updateRememberedValue(constraintSetSlot);
                        }
                        InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetSlot;
                        // Set to Unit on every recomposition so that the layout is measured again.
                        Object trackerSlot = composer.rememberedValue();
                        if (trackerSlot == empty) {
                            // A neverEqual policy makes each write of the same Unit count as a
                            // change.
                            trackerSlot = ComposeRuntime.mutableStateOf(unit, StateEqualityPolicy.neverEqual);
                            composer.updateRememberedValue(trackerSlot);
                        }
                        MutableState contentTracker = (MutableState) trackerSlot;
                        // The non-short-circuit | runs both changed checks, so each records its
                        // slot on every pass. With ||, the second check could be skipped and the
                        // slot order would shift.
                        boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
                        Object policySlot = composer.rememberedValue();
                        if (policyChanged || policySlot == empty) {
                            // The policy shares the tracker, measurer, constraint set and flag
                            // with the layout content.
                            ConstraintMeasurePolicy newPolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureFlag, 3);
                            composer.updateRememberedValue(newPolicy);
                            policySlot = newPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object resetSlot = composer.rememberedValue();
                        if (resetSlot == empty) {
                            // Built once from the flag and constraint set, then handed to
                            // BalanceContentLambda.
                            resetSlot = new ConstraintResetAction(remeasureFlag, constraintSet, 3);
                            composer.updateRememberedValue(resetSlot);
                        }
                        Function0 resetAction = (Function0) resetSlot;
                        boolean measurerChanged = composer.changedInstance(measurer);
                        Object semanticsSlot = composer.rememberedValue();
                        if (measurerChanged || semanticsSlot == empty) {
                            // The semantics lambda is rebuilt only when the measurer instance
                            // changes and is applied with false as its merge argument.
                            semanticsSlot = new ConstraintSemanticsLambda(measurer, 3);
                            composer.updateRememberedValue(semanticsSlot);
                        }
                        Modifier layoutModifier = Semantics.semantics(modifier, false, (Function1) semanticsSlot);
                        MutableState primary = (MutableState) this.primary;
                        MutableState secondary = (MutableState) this.secondary;
                        MutableState tertiary = (MutableState) this.tertiary;
                        MutableState extra = (MutableState) this.extra;
                        Context context = this.context;
                        MutableState state = this.state;
                        NavController navController = this.navController;
                        // state, primary, secondary, tertiary and extra become the shared, amount,
                        // deduction, prefix and detail states of BalanceContentLambda.
                        LayoutComposable.layout(layoutModifier, ComposableLambdas.composableLambda(1200550679, new BalanceContentLambda(contentTracker, layoutScope, resetAction, context, state, primary, secondary, tertiary, extra, navController), composer), measurePolicy, composer, 48);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) ((ObjectRef) this.primary).element).getValue()) {
                        NavController navController = this.navController;
                        BackStackEntry previousEntry = navController.previousBackStackEntry();
                        ObjectRef secondary = (ObjectRef) this.secondary;
                        ComposableLambda navigationIcon;
                        // Back button when there is a previous entry, otherwise the menu button.
                        if (previousEntry != null) {
                            // Each branch has its own replace group key, so switching between the
                            // back and menu icons replaces the icon's content.
                            composer.startReplaceGroup(-1411534143);
                            navigationIcon = ComposableLambdas.composableLambda(-69525111, new BackButtonLambda(0, navController), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1411181766);
                            DrawerState drawerState = (DrawerState) this.extra;
                            // tertiary is cast through CoroutineScope to the ContextScope stored
                            // by the mode 1 constructor.
                            ContextScope scope = (ContextScope) (CoroutineScope) this.tertiary;
                            navigationIcon = ComposableLambdas.composableLambda(-214015790, new MenuButtonLambda(secondary, scope, drawerState, 0), composer);
                            composer.end(false);
                        }
                        MutableState state = this.state;
                        // The title shows state through StateContentLambda mode 1. The actions
                        // lambda gets the controller, the secondary ref, the context and the same
                        // state.
                        ComposableLambda title = ComposableLambdas.composableLambda(-1977120258, new StateContentLambda(state, 1), composer);
                        Context context = this.context;
                        TopBarComposable.topBar(title, null, navigationIcon, ComposableLambdas.composableLambda(1105189555, new ContentLambda(navController, secondary, context, state), composer), 0L, 0L, 0.0F, composer, 3078);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-402792632);
                        // For an empty list, the notice is emitted before the column node; the
                        // column, list and footer are still emitted.
                        State items = (State) this.primary;
                        if (((List) items.getValue()).isEmpty()) {
                            ComposeUtils.emptyNotice(ComposeUtils.stringResource(2131952228, composer), composer, 0, 0);
                        }
                        composer.end(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Measures the column with top arrangement and start alignment.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
                        NodeFactory nodeFactory = UiNodeCompanion.constructor;
                        // Node emission needs an Applier; otherwise invalidApplier is called
                        // before any node is created.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node comes from the factory; otherwise the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node values are set in order: measure policy, locals, key hash,
                        // modifier.
                        ComposeRuntime.setNodeValue(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposeRuntime.setNodeValue(composer, localMap, UiNodeCompanion.setLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The compound key hash is written when inserting or when the stored value
                        // differs from the current hash.
                        if (composer.inserting || !KotlinCheck.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
                        // A weight of 1.0 gives the list the column's remaining height, leaving
                        // room for the footer after it.
                        Modifier listModifier = ModifierExtensions.weighted(fillElement, 1.0F);
                        MutableState itemsState = (MutableState) items;
                        MutableState secondary = (MutableState) this.secondary;
                        NavController navController = this.navController;
                        MutableState state = this.state;
                        RecordsModel model = (RecordsModel) this.tertiary;
                        MutableState extra = (MutableState) this.extra;
                        Context context = this.context;
                        // RecordListContent gets the items state, the other states, the model, the
                        // controller and the context.
                        LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, new RecordListContent(itemsState, secondary, navController, state, model, extra, context),
                                composer, 0, 254);
                        UiUtils.footerText(ComposeUtils.stringResource(2131951660, composer), composer, 0);
                        // end(true) closes the node started by startReusableNode, unlike the
                        // end(false) calls that close replace groups.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor; BoxConstraintsLambda mode 0 calls it with its context and states.
     */
    public ScreenContentLambda2(Context context, MutableState state, MutableState primary, MutableState secondary, MutableState tertiary, MutableState extra, NavController navController) {
        mode = 0;
        this.context = context;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.navController = navController;
    }

    /**
     * Mode 1 constructor, used for the top bar.
     */
    public ScreenContentLambda2(ObjectRef primary, NavController navController, ObjectRef secondary, ContextScope tertiary, DrawerState extra, MutableState state, Context context) {
        mode = 1;
        this.primary = primary;
        this.navController = navController;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.state = state;
        this.context = context;
    }
}
