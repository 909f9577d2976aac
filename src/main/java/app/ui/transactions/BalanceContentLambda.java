/*
 * Builds the body of a constraint layout. When it is not skipped, it marks the shared tracker,
 * resets the layout scope and creates four references. It then places a circular button, a title,
 * an animated amount and a full-size box in those references. The amount is the difference of two
 * numeric states, animated by a 900 ms tween and passed to zu.l together with a prefix string. The
 * box hosts ScreenContent mode 0, so the shared, detail and prefix states and the navigation
 * controller flow from the constructor into nested content.
 */
package app.ui.transactions;

import android.content.Context;

import com.google.android.gms.internal.ads.zu;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import constraint.ConstrainAsElement;
import constraint.ConstrainedReference;
import constraint.ConstraintLayoutScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;

import kotlin.Unit;

import kotlinjvm.Lambda;

import lambdas.ComposableLambdas;

import layout.BoxComposable;

import material.ButtonComposable;
import material.ColorProvider;
import material.ContentColorLocal;
import material.TextComposable;

import navigation.ModifierUtils;
import app.account.ui.NavController;

import palette.AppColors;

import resources.ComposeUtils;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.MutableState;
import runtime.State;
import runtime.StateEqualityPolicy;

import shapes.Shapes;

import shared.ConstrainLambda;

import text.FontWeight;

import uikit.UiUtils;

public final class BalanceContentLambda extends Lambda implements Function2 {
    /**
     * Written with Unit at the start of each pass that is not skipped. ScreenContentLambda2
     * creates this state with a neverEqual policy and gives the same state to its measure policy.
     */
    public final MutableState contentTracker;
    /**
     * Reset on every pass before its references are created.
     */
    public final ConstraintLayoutScope layoutScope;
    public final Context context;
    /**
     * Drives the toggle action, the button's content and the box content.
     */
    public final MutableState sharedState;
    /**
     * Read as a Number and reduced by deductionState before animating.
     */
    public final State amountState;
    public final State deductionState;
    public final State prefixState;
    public final State detailState;
    public final NavController navController;

    /**
     * In ScreenContentLambda2 mode 0, its state, primary, secondary, tertiary and extra arrive
     * here as sharedState, amountState, deductionState, prefixState and detailState.
     */
    public BalanceContentLambda(MutableState contentTracker, ConstraintLayoutScope layoutScope, Function0 resetAction, Context context, MutableState sharedState, MutableState amountState, MutableState deductionState, MutableState prefixState, MutableState detailState, NavController navController) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.context = context;
        this.sharedState = sharedState;
        this.amountState = amountState;
        this.deductionState = deductionState;
        this.prefixState = prefixState;
        this.detailState = detailState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the change mask are kept. When they equal 2 and the composer is
        // skipping, the whole group is skipped and nothing is emitted.
        int flags = ((Number) changed).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            contentTracker.setValue(unit);
            ConstraintLayoutScope layoutScope = this.layoutScope;
            // Reset comes before createRefs, so each pass builds its references from a reset
            // scope.
            layoutScope.reset();
            composer.startReplaceGroup(-497719331);
            // Three references come from one createRefs call, and contentRef comes from a second
            // call.
            ConstraintLayoutScope refsScope = (ConstraintLayoutScope) layoutScope.createRefs().scope;
            ConstrainedReference buttonRef = refsScope.createRef();
            ConstrainedReference titleRef = refsScope.createRef();
            ConstrainedReference amountRef = refsScope.createRef();
            ConstrainedReference contentRef = ((ConstraintLayoutScope) layoutScope.createRefs().scope).createRef();
            MutableState sharedState = this.sharedState;
            // Passed as the button's first argument, holding the context and the shared state.
            ShowAccountsToggle stopwatchState = new ShowAccountsToggle(this.context, sharedState);
            ConstraintBlocks buttonBlock = ConstraintBlocks.button;
            // The button's modifier chains its reference constraint, a 0.75 fraction, and the base
            // color at 0.3 alpha with a circle shape. Its content shows sharedState through
            // StateContentLambda mode 0.
            ButtonComposable.button(stopwatchState,
                    androidx.compose.foundation.a_2.a(ModifierUtils.withFraction(new ConstrainAsElement(buttonRef, buttonBlock), 0.75F), Colors.withAlpha(0.3F, Colors.baseColor),
                    Shapes.circle), false, null, ComposableLambdas.composableLambda(-2004493513, new StateContentLambda(sharedState, 0), composer), composer, 24576, 12);
            // The title uses 14 scaled sp, the label weight, 1.5 sp spacing and the content color
            // from the composition local.
            String title = ComposeUtils.stringResource(2131952226, composer);
            long titleSize = UiUtils.scaledSp(14, composer);
            FontWeight weight = FontWeight.labelWeight;
            long titleSpacing = UiUtils.scaledSp((float) 1.5, composer);
            long textColor = ((ColorProvider) composer.consume(ContentColorLocal.local)).textColor();
            ConstraintBlocks titleBlock = ConstraintBlocks.title;
            TextComposable.text(title, new ConstrainAsElement(titleRef, titleBlock), textColor, titleSize, null, weight, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 130896);
            // Animates the difference between the two amounts.
            State animatedAmount = FloatAnimations.animateFloat((float) ((Number) amountState.getValue()).doubleValue()
                    - (float) ((Number) deductionState.getValue()).doubleValue(), AnimationSpecs.tween(900, 0, null, 6), composer, 48, 28);
            State prefix = this.prefixState;
            // Example: amounts 100 and 40 animate toward 60.0, and String.valueOf gives "60.0"
            // before formatNumber. The result and the prefix string are then both passed to zu.l.
            String amountText = zu.l((String) prefix.getValue(), UiUtils.formatNumber(String.valueOf(((Number) animatedAmount.getValue()).floatValue())));
            long amountSize = UiUtils.scaledSp(20, composer);
            long amountSpacing = UiUtils.scaledSp((float) 0.15, composer);
            long amountColor = AppColors.accent;
            // The amount's constraint block is remembered and rebuilt only when titleRef changes
            // or its slot is still empty. ConstrainLambda mode 2 ties the amount to the title.
            composer.startReplaceGroup(399657535);
            boolean titleRefChanged = composer.changed(titleRef);
            Object amountSlot = composer.rememberedValue();
            StateEqualityPolicy empty = ComposerSlots.EMPTY;
            if (titleRefChanged || amountSlot == empty) {
                amountSlot = new ConstrainLambda(titleRef, 2);
                composer.updateRememberedValue(amountSlot);
            }
            Function1 amountBlock = (Function1) amountSlot;
            composer.end(false);
            TextComposable.text(amountText, new ConstrainAsElement(amountRef, amountBlock), amountColor, amountSize, null, weight, null, amountSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 130896);
            // The same remember pattern, keyed on amountRef, builds ConstrainLambda mode 3 for the
            // box.
            composer.startReplaceGroup(399666355);
            boolean amountRefChanged = composer.changed(amountRef);
            Object contentSlot = composer.rememberedValue();
            if (amountRefChanged || contentSlot == empty) {
                contentSlot = new ConstrainLambda(amountRef, 3);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 contentBlock = (Function1) contentSlot;
            composer.end(false);
            // The box is constrained by contentBlock. The casts back to MutableState hold because
            // the constructor took MutableState arguments.
            BoxComposable.box(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(new ConstrainAsElement(contentRef,
                    contentBlock), 1.0F)), null, false, ComposableLambdas.composableLambda(-804498371, new ScreenContent(sharedState, (MutableState) detailState, (MutableState) prefix, navController, 0), composer), composer, 3072,
                    6);
            // Closes the replace group opened before the references were created.
            composer.end(false);
        }
        return unit;
    }
}
