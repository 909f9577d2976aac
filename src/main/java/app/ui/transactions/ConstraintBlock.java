/*
 * Supplies three constrainAs blocks chosen by variant. Variant 0 ties the element's top and end to
 * the parent's, variant 1 ties its start and top, and any other variant ties top and start and
 * also sets a percentage dimension. Each branch null-checks the ConstraintScope receiver and
 * returns Unit.
 */
package app.ui.transactions;

import com.google.android.gms.internal.ads.zu;

import constraints.ConstraintScope;

import kotlinsupport.KotlinCheck;

public final class ConstraintBlock implements functions.Function1 {
    /**
     * Shared instances exist only for variants 0 and 1, so the percentage branch needs a new
     * ConstraintBlock with any other variant.
     */
    public static final ConstraintBlock instanceOne = new ConstraintBlock(0);
    public static final ConstraintBlock instanceTwo = new ConstraintBlock(1);
    public final int variant;

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ConstraintScope topEndScope = (ConstraintScope) obj;
                // Throws before any constraint is set if the receiver is null.
                KotlinCheck.checkNotNullParameter(topEndScope, "$this$constrainAs");
                zu.e(topEndScope.top, topEndScope.parent.top);
                zu.f(topEndScope.end, topEndScope.parent.end);
                return kotlincore.Unit.INSTANCE;
            case 1:
                ConstraintScope startTopScope = (ConstraintScope) obj;
                KotlinCheck.checkNotNullParameter(startTopScope, "$this$constrainAs");
                zu.f(startTopScope.start, startTopScope.parent.start);
                zu.e(startTopScope.top, startTopScope.parent.top);
                return kotlincore.Unit.INSTANCE;
            default:
                ConstraintScope percentScope = (ConstraintScope) obj;
                KotlinCheck.checkNotNullParameter(percentScope, "$this$constrainAs");
                zu.e(percentScope.top, percentScope.parent.top);
                zu.f(percentScope.start, percentScope.parent.start);
                // dimension given as a percentage string
                percentScope.setDimension(new constraints.DimensionSpec(new StringBuilder().append(22.050001F).append('%').toString()));
                return kotlincore.Unit.INSTANCE;
        }
    }
}
