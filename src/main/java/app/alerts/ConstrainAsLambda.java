/*
 * Stateless constraint block, shared through INSTANCE, that takes a ConstrainScope and passes its
 * start, top and end anchors, each paired with the parent's matching anchor, to zu.e and zu.f; the
 * bottom anchor is left untouched.
 */
package app.alerts;

import base.Unit;
import com.google.android.gms.internal.ads.zu;
import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import functions.Function1;

public final class ConstrainAsLambda implements Function1 {
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        ConstrainedLayoutReference parent = scope.parent;
        zu.e(scope.start, parent.start);
        zu.f(scope.top, parent.top);
        zu.e(scope.end, parent.end);
        return Unit.INSTANCE;
    }
}
