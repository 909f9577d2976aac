/*
 * Implements one Function3 with two behaviors, fixed by which constructor ran. Mode 0 wraps
 * ScreenContentLambda2 mode 0 in a padded, rounded card. Any other mode draws a tappable chart
 * sized from the box's constraints. Both modes take a BoxWithConstraintsScope, a Composer and
 * change flags, check that the scope is non-null, and skip when the flags and composer allow.
 * Fields are typed Object, so each field's meaning depends on the mode, and invoke casts them back
 * accordingly.
 */
package app.ui.transactions;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatableValue;

import charts.ChartDrawer;
import charts.ChartTapHandler;

import drawing.Canvases;
import drawing.Sizes;

import functions.Function3;

import input.PointerInputs;

import kotlin.Unit;

import kotlinjvm.KotlinCheck;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambdas;

import layout.BoxWithConstraintsScope;

import material.CardComposable;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.account.ui.NavController;

import runtime.Composer;
import runtime.MutableState;

import shapes.RoundedShape;
import shapes.Shapes;

import theme.AppTheme;

import unit.Constraints;

public final class BoxConstraintsLambda implements Function3 {
    /**
     * Set to 0 by the Context constructor and 1 by the ArrayList constructor; any value other than
     * 0 reaches the chart branch.
     */
    public final int mode;
    /**
     * A Context in mode 0. In mode 1, a list passed both to pointerInput and to the chart drawer.
     */
    public final Object source;
    public final MutableState state;
    /**
     * A MutableState in mode 0; in mode 1, the ArrayList handed to the tap handler.
     */
    public final Object values;
    public final Object entries;
    /**
     * A MutableState in mode 0; in mode 1, the Ref.FloatRef passed to the drawer.
     */
    public final Object selection;
    /**
     * A MutableState in mode 0; in mode 1, the AnimatableValue passed to the drawer.
     */
    public final Object progress;
    /**
     * The NavController in mode 0; in mode 1, an ArrayList passed to the drawer.
     */
    public final Object extras;

    /**
     * Card constructor; invoke reaches it through the mode 0 branch.
     */
    public BoxConstraintsLambda(Context source, MutableState state, MutableState values, MutableState entries, MutableState selection, MutableState progress, NavController extras) {
        mode = 0;
        this.source = source;
        this.state = state;
        this.values = values;
        this.entries = entries;
        this.selection = selection;
        this.progress = progress;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    KotlinCheck.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Mode 0 decides skipping from the mask 0x51 alone and does not check whether
                    // the scope changed.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding comes from the theme's content padding, and the card uses a
                        // rounded shape of 10.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, AppTheme.dimensions(composer).contentPadding());
                        RoundedShape shape = Shapes.rounded(10);
                        MutableState values = (MutableState) this.values;
                        MutableState entries = (MutableState) this.entries;
                        MutableState selection = (MutableState) this.selection;
                        MutableState progress = (MutableState) this.progress;
                        Context context = (Context) this.source;
                        MutableState state = this.state;
                        NavController navController = (NavController) this.extras;
                        // ScreenContentLambda2 mode 0 receives values, entries, selection and
                        // progress as its primary, secondary, tertiary and extra states.
                        CardComposable.card(padded, shape, 5, ComposableLambdas.composableLambda(896397386, new ScreenContentLambda2(context, state, values, entries, selection, progress, navController), composer), composer, 28);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    KotlinCheck.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If bits 0xe carry no change information, the scope's own change status is
                    // folded in as 4 (changed) or 2 (unchanged). The result is then masked with
                    // 0x5b and compared with 18.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long constraints = scope.constraints;
                        // The chart uses the smaller side of the available space, split 55 to 45.
                        int size = Math.min(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints));
                        // Example: max 400 by 600 gives size 400, majorSize 400*55/100 = 220.0,
                        // minorSize 180.0 and a 180 by 180 minorArea. The int multiply runs before
                        // the float divide.
                        float majorSize = size * 55 / 100.0F;
                        float minorSize = size - majorSize;
                        long minorArea = Sizes.size(minorSize, minorSize);
                        // The font is loaded from assets through the composition's Context on
                        // every pass that is not skipped.
                        Typeface typeface = Typeface.createFromAsset(((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                                .getAssets(), "manrope_medium.otf");
                        Modifier chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                1.0F), 240);
                        MutableState state = this.state;
                        ArrayList values = (ArrayList) this.values;
                        // The tap handler gets the chart size, the values list and the same state
                        // object that the drawer later receives.
                        ChartTapHandler tapHandler = new ChartTapHandler(size, values, state, null);
                        List source = (List) this.source;
                        Modifier inputModifier = PointerInputs.pointerInput(chartModifier, source, tapHandler);
                        ArrayList entries = (ArrayList) this.entries;
                        ArrayList sourceList = (ArrayList) source;
                        ArrayList extras = (ArrayList) this.extras;
                        Ref.FloatRef selection = (Ref.FloatRef) this.selection;
                        AnimatableValue progress = (AnimatableValue) this.progress;
                        MutableState drawState = this.state;
                        // ChartDrawer gets both computed sizes, the full side length and the
                        // typeface, plus the lists, selection, progress and shared state.
                        Canvases.canvas(inputModifier, new ChartDrawer(entries, sourceList, selection, progress, minorArea, majorSize, drawState, extras, size, typeface), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Chart constructor; invoke reaches it through the default branch.
     */
    public BoxConstraintsLambda(ArrayList source, ArrayList values, MutableState state, ArrayList entries, Ref.FloatRef selection, AnimatableValue progress, ArrayList extras) {
        mode = 1;
        this.source = source;
        this.values = values;
        this.state = state;
        this.entries = entries;
        this.selection = selection;
        this.progress = progress;
        this.extras = extras;
    }
}
