/*
 * Supplies three composable bodies, selected by mode, each taking a composer and a change mask.
 * Mode 0 lays out a date-range label and two buttons in a constraint scope. Tapping the label or
 * the first button runs a remembered lambda that wraps one shared dialog state, and the second
 * button runs a handler built from the view model, context and picker state. Mode 1 turns window
 * insets into padding and hands it to a content function, and any other mode drives an animated
 * visibility transition keyed on a stored value. The fields are typed Object and cast per mode, so
 * each mode reads the same field as a different type.
 */
package app.alerts;

import flow.MutableStateFlow;

import material.TextComposable;
import material.ButtonComposable;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.zu;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.List;

public final class DateRangeContent extends internal.Lambda implements functions.Function2 {
    /**
     * Picks the branch in invoke. The first constructor fixes it at 0 and the second takes it from
     * the caller.
     */
    public final int mode;
    /**
     * Shared slot read differently per mode: a state holder set to Unit in mode 0, window insets
     * in mode 1, and the animated target otherwise.
     */
    public final Object visibleState;
    public final Object layoutNode;
    public final Object viewModel;
    public final Object dialogState;
    /**
     * In mode 0 this is the Android context for the second button's handler. In the other modes it
     * holds the content function or the composable lambda.
     */
    public final Object context;
    public final Object pickerState;

    /**
     * Builds the mode 0 body. The layout node must be a constraint scope, because invoke resets it
     * and creates refs from its root on every full composition.
     */
    public DateRangeContent(runtime.ColorScheme visibleState, constraint.ConstraintScope layoutNode, functions.Function0 onClick, TransactionsViewModel viewModel, runtime.ColorScheme dialogState, Context context, runtime.ColorScheme pickerState) {
        super(2);
        this.mode = 0;
        this.visibleState = visibleState;
        this.layoutNode = layoutNode;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.context = context;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean noItems = false;
        switch(this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)composerArg;
                // The low two bits of the change mask equal to 2 mean no argument changed, so when
                // the composer is also skipping, the whole group is skipped and nothing below
                // runs.
                if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ((runtime.ColorScheme)this.visibleState).setValue(core.Unit.INSTANCE);
                    // The state holder is written before the layout is built, so every composition
                    // that is not skipped sets it to Unit once.
                    constraint.ConstraintScope scope = (constraint.ConstraintScope)this.layoutNode;
                    // getClass throws NullPointerException on a null scope, so a missing scope
                    // fails here before reset is reached.
                    scope.getClass();
                    scope.reset();
                    composer.startReplaceableGroup(1656652573);
                    // The refs are created in a fixed order: label, first button, second button.
                    // The first button's constraint lambda receives the label ref and the second
                    // button's receives the first button ref, so the buttons are chained off the
                    // label.
                    constraint.ConstraintScope refScope = (constraint.ConstraintScope)scope.root().scope;
                    constraint.ConstrainedRef textRef = refScope.createRef();
                    constraint.ConstrainedRef firstButtonRef = refScope.createRef();
                    constraint.ConstrainedRef secondButtonRef = refScope.createRef();
                    composer.startReplaceableGroup(607646283);
                    TransactionsViewModel transactionsViewModel = (TransactionsViewModel)this.viewModel;
                    String label;
                    // Filter 8 shows the chosen from/to dates; the other filters use a label from the string array
                    if(((Number)transactionsViewModel.dateRangeFilter.getValue()).intValue() == 8) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        MutableStateFlow toDate = transactionsViewModel.toDate;
                        MutableStateFlow fromDate = transactionsViewModel.fromDate;
                        // java.time is used only from API 26. There, both stored strings are
                        // parsed with one formatter and reformatted with the display formatter
                        // before being joined.
                        if(sdkInt >= 26) {
                            DateTimeFormatter isoFormatter = AndroidUtils.isoDateFormatter();
                            // LocalDate.parse throws DateTimeParseException when a stored string
                            // does not match the parsing formatter, and nothing here catches it.
                            LocalDate from = LocalDate.parse(((CharSequence)fromDate.getValue()), isoFormatter);
                            String fromText = AndroidUtils.displayDateFormatter().format(((TemporalAccessor)from));
                            LocalDate to = LocalDate.parse(((CharSequence)toDate.getValue()), isoFormatter);
                            label = zu.m(fromText, " - ", AndroidUtils.displayDateFormatter().format(((TemporalAccessor)to)));
                        }
                        else {
                            // Below API 26 the raw stored values are joined unchanged, so values X
                            // and Y render as "X - Y".
                            Object fromValue = fromDate.getValue();
                            Object toValue = toDate.getValue();
                            label = fromValue + " - " + toValue;
                        }
                    }
                    else {
                        // Any filter value other than 8 indexes the resource string array
                        // directly, so it must be a valid index or an
                        // ArrayIndexOutOfBoundsException is thrown.
                        label = util.StopwatchFormatter.getResources(composer).getStringArray(2130903041)[((Number)transactionsViewModel.dateRangeFilter.getValue()).intValue()];
                    }
                    composer.endGroup(false);
                    // Font size 14 and letter spacing 1.1 are converted to text units through the
                    // composer before they reach the text call.
                    long fontSize = dimens.DimenProvider.textUnit(14, composer);
                    long letterSpacing = dimens.DimenProvider.textUnit(((float)1.1), composer);
                    text.TextStyleDefaults textStyle = text.TextStyleDefaults.INSTANCE;
                    ConstrainAsLambda constrainAs = ConstrainAsLambda.INSTANCE;
                    // The label modifier starts from a ConstrainedModifier bound to textRef and is
                    // given black at 0.8 alpha and a rounded shape of 15 as arguments.
                    modifier.ModifierChain background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(new constraint.ConstrainedModifier(textRef, constrainAs), app.ui2.SpacingLocal.getSpacing(composer).getHorizontal(), 0.0f, 2, 0.0f, 10), graphics.Color.copy(((float)0.8), graphics.Color.Black), shapes.Defaults.rounded(15));
                    float horizontal = app.ui2.SpacingLocal.getSpacing(composer).getHorizontal();
                    modifier.ModifierChain textModifier = androidx.compose.foundation.layout.a_2.j(background, app.ui2.SpacingLocal.getSpacing(composer).getVertical(), horizontal);
                    // ComposerEmpty marks an unfilled slot, so the click lambda is built once and
                    // every later composition reuses the same instance.
                    composer.startReplaceableGroup(607720755);
                    Object rememberedTextClick = composer.rememberedValue();
                    runtime.StateEqualityPolicy empty = runtime.ComposerEmpty.INSTANCE;
                    runtime.ColorScheme dialogFlag = (runtime.ColorScheme)this.dialogState;
                    if(rememberedTextClick == empty) {
                        // The label lambda gets selector 0 and the first button's lambda gets 1.
                        // Both wrap the same dialog state object.
                        rememberedTextClick = new SetTrueLambda(dialogFlag, 0);
                        composer.updateRememberedValue(rememberedTextClick);
                    }
                    functions.Function0 onTextClick = (functions.Function0)rememberedTextClick;
                    composer.endGroup(false);
                    TextComposable.Text(label, androidx.compose.foundation.a_2.c(textModifier, false, null, onTextClick, 7), graphics.Color.Unspecified, fontSize, null, textStyle, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130896);
                    composer.startReplaceableGroup(607726375);
                    Object rememberedFirstClick = composer.rememberedValue();
                    if(rememberedFirstClick == empty) {
                        rememberedFirstClick = new SetTrueLambda(dialogFlag, 1);
                        composer.updateRememberedValue(rememberedFirstClick);
                    }
                    composer.endGroup(false);
                    functions.Function0 onFirstClick = (functions.Function0)rememberedFirstClick;
                    composer.startReplaceableGroup(607732805);
                    // The constraint lambda is rebuilt only when composer.changed reports a
                    // different textRef. Otherwise the cached lambda is reused.
                    boolean textRefChanged = composer.changed(textRef);
                    Object rememberedFirstConstraint = composer.rememberedValue();
                    if(textRefChanged || rememberedFirstConstraint == empty) {
                        rememberedFirstConstraint = new ConstraintLambda(textRef, 0);
                        composer.updateRememberedValue(rememberedFirstConstraint);
                    }
                    composer.endGroup(false);
                    functions.Function1 firstConstraint = (functions.Function1)rememberedFirstConstraint;
                    // Both buttons get the medium spacing value and a width fraction of 0.8.
                    modifier.ModifierChain firstButtonModifier = sizing.AccountModifiers.fraction(androidx.compose.foundation.layout.a_2.m(new constraint.ConstrainedModifier(firstButtonRef, firstConstraint), app.ui2.SpacingLocal.getSpacing(composer).getMedium(), 0.0f, 0.0f, 0.0f, 14), 0.8f);
                    // The first button's colour is the surface token at 0.8 alpha, while the
                    // second button uses the onSurface token unchanged.
                    long firstButtonColor = graphics.Color.copy(((float)0.8), colors.ColorTokens.surface);
                    shapes.Shape shape = shapes.Defaults.shape;
                    ButtonComposable.Button(onFirstClick, androidx.compose.foundation.a_2.a(firstButtonModifier, firstButtonColor, shape), false, null, ComposableLambdas.ADD_ENTRY_ICON, composer, 24582, 12);
                    // Unlike the label and first-button lambdas, this handler is not remembered,
                    // so a new instance is created on every composition.
                    TransferActionHandler transferActionHandler = new TransferActionHandler(transactionsViewModel, ((Context)this.context), ((runtime.ColorScheme)this.pickerState), 0);
                    composer.startReplaceableGroup(607793699);
                    boolean firstButtonRefChanged = composer.changed(firstButtonRef);
                    Object rememberedSecondConstraint = composer.rememberedValue();
                    if(firstButtonRefChanged || rememberedSecondConstraint == empty) {
                        rememberedSecondConstraint = new ConstraintLambda(firstButtonRef, 1);
                        composer.updateRememberedValue(rememberedSecondConstraint);
                    }
                    composer.endGroup(false);
                    functions.Function1 secondConstraint = (functions.Function1)rememberedSecondConstraint;
                    modifier.ModifierChain secondButtonModifier = sizing.AccountModifiers.fraction(androidx.compose.foundation.layout.a_2.m(new constraint.ConstrainedModifier(secondButtonRef, secondConstraint), app.ui2.SpacingLocal.getSpacing(composer).getMedium(), 0.0f, 0.0f, 0.0f, 14), 0.8f);
                    long secondButtonColor = colors.ColorTokens.onSurface;
                    ButtonComposable.Button(transferActionHandler, androidx.compose.foundation.a_2.a(secondButtonModifier, secondButtonColor, shape), false, null, ComposableLambdas.ADD_ENTRY_ALT_ICON, composer, 24576, 12);
                    // Closes the group opened before the refs were created. Start and end group
                    // calls must stay balanced or the composer's group structure no longer
                    // matches.
                    composer.endGroup(false);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Mode 1 reads dialogState as a measure scope, visibleState as window insets,
                    // pickerState and layoutNode as lists, viewModel as a nullable Integer and
                    // context as a three-argument content function.
                    placement.MeasureScope measureScope = (placement.MeasureScope)this.dialogState;
                    insets.InsetsPaddingValues insetsPadding = new insets.InsetsPaddingValues(((insets.WindowInsets)this.visibleState), measureScope);
                    // The top inset applies only when the pickerState list is empty. Otherwise the
                    // top padding is 0.
                    float top = ((List)this.pickerState).isEmpty() ? insetsPadding.getTop() : 0;
                    if(((List)this.layoutNode).isEmpty()) {
                        noItems = true;
                    }
                    // The bottom uses the inset bottom when the layoutNode list is empty or the
                    // Integer is null. Otherwise the Integer is converted with measureScope.toPx.
                    float bottom = noItems || ((Integer)this.viewModel) == null ? insetsPadding.getBottom() : measureScope.toPx(((Integer)this.viewModel));
                    float start = androidx.compose.foundation.layout.a_2.f(insetsPadding, measureScope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.e(insetsPadding, measureScope.getLayoutDirection());
                    // The padding is built in start, top, end, bottom order and passed to the
                    // content with a change mask of 0.
                    insets.PaddingValues padding = new insets.PaddingValues(start, top, end, bottom);
                    ((functions.Function3)this.context).invoke(padding, composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The transition comes from pickerState applied to the scope. It is computed
                    // once and then served from the remembered slot.
                    Object rememberedTransition = composer.rememberedValue();
                    runtime.StateEqualityPolicy empty = runtime.ComposerEmpty.INSTANCE;
                    functions.Function1 transitionFactory = (functions.Function1)this.pickerState;
                    visibility.Scope scope = (visibility.Scope)this.layoutNode;
                    if(rememberedTransition == empty) {
                        rememberedTransition = (visibility.Transition)transitionFactory.invoke(scope);
                        composer.updateRememberedValue(rememberedTransition);
                    }
                    visibility.Transition visibilityTransition = (visibility.Transition)rememberedTransition;
                    transition.AnimatedTarget animatedTarget = (transition.AnimatedTarget)this.visibleState;
                    Object currentState = animatedTarget.getTransitionState().getCurrentState();
                    Object key = this.dialogState;
                    // The enter state is recomputed only when the result of comparing the current
                    // state with the key changes.
                    boolean currentChanged = composer.changed(internal.KotlinCheck.areEqual(currentState, key));
                    Object rememberedEnter = composer.rememberedValue();
                    if(currentChanged || rememberedEnter == empty) {
                        // The enter state is Visible when the transition's current state equals
                        // the key; otherwise it is the visible field of a freshly built
                        // transition.
                        rememberedEnter = internal.KotlinCheck.areEqual(animatedTarget.getTransitionState().getCurrentState(), key) ? visibility.EnterState.Visible : ((visibility.Transition)transitionFactory.invoke(scope)).visible;
                        composer.updateRememberedValue(rememberedEnter);
                    }
                    visibility.EnterState enterState = (visibility.EnterState)rememberedEnter;
                    Object rememberedVisibility = composer.rememberedValue();
                    runtime.ValueHolder targetState = animatedTarget.state;
                    if(rememberedVisibility == empty) {
                        // The visibility holder is created once, with whether the key equals the
                        // target value at that time.
                        rememberedVisibility = new visibility.VisibilityState(internal.KotlinCheck.areEqual(key, targetState.getValue()));
                        composer.updateRememberedValue(rememberedVisibility);
                    }
                    visibility.VisibilityState visibilityState = (visibility.VisibilityState)rememberedVisibility;
                    visibility.TransitionState transitionState = visibilityTransition.state;
                    modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
                    // The layout lambda is rebuilt when a different transition instance is seen,
                    // so it never refers to a stale transition.
                    boolean transitionChanged = composer.changedInstance(visibilityTransition);
                    Object rememberedLayout = composer.rememberedValue();
                    if(transitionChanged || rememberedLayout == empty) {
                        rememberedLayout = new measure.LayoutLambda(5, visibilityTransition);
                        composer.updateRememberedValue(rememberedLayout);
                    }
                    modifier.ModifierChain layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, ((functions.Function3)rememberedLayout));
                    boolean isTarget = internal.KotlinCheck.areEqual(key, targetState.getValue());
                    // Written on every composition so the holder follows target changes made after
                    // it was created.
                    visibilityState.state.setValue(isTarget);
                    modifier.ModifierChain contentModifier = layoutModifier.then(visibilityState);
                    // The key lambda and sync lambda are each cached and rebuilt only when their
                    // input, the key or the enter state, changes.
                    boolean keyChanged = composer.changedInstance(key);
                    Object rememberedKeyLambda = composer.rememberedValue();
                    if(keyChanged || rememberedKeyLambda == empty) {
                        rememberedKeyLambda = new selection.IndexedLambda(2, key);
                        composer.updateRememberedValue(rememberedKeyLambda);
                    }
                    functions.Function1 keyLambda = (functions.Function1)rememberedKeyLambda;
                    boolean enterChanged = composer.changed(enterState);
                    Object rememberedSync = composer.rememberedValue();
                    if(enterChanged || rememberedSync == empty) {
                        rememberedSync = new callbacks.SyncLambda(18, enterState);
                        composer.updateRememberedValue(rememberedSync);
                    }
                    functions.Function2 syncLambda = (functions.Function2)rememberedSync;
                    lambdas.ComposableLambdaImpl content = (lambdas.ComposableLambdaImpl)this.context;
                    holder.TransitionHolder transitionHolder = (holder.TransitionHolder)this.viewModel;
                    // The content is wrapped in a composable lambda with a fixed key, together
                    // with the transition holder, key, scope and content.
                    lambdas.ComposableLambdaImpl composableContent = lambdas.ComposableLambdaKt.composableLambda(-616195562, new composables.TransitionContent(transitionHolder, key, scope, content, 1), composer);
                    androidx.compose.animation.a_2.a(((transition.AnimatedTarget)this.visibleState), keyLambda, contentModifier, transitionState, enterState, syncLambda, composableContent, composer, 12582912);
                }
                return core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds any mode from the caller's value. The parameter order differs from the field order:
     * the third parameter goes to pickerState and content is stored in context.
     */
    public DateRangeContent(Object visibleState, Object dialogState, Object pickerState, Object layoutNode, Object viewModel, lambdas.ComposableLambdaImpl content, int mode) {
        super(2);
        this.mode = mode;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.pickerState = pickerState;
        this.layoutNode = layoutNode;
        this.viewModel = viewModel;
        this.context = content;
    }
}
