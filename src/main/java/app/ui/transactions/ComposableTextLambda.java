package app.ui.transactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import d7.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for d7.a_2.g. Recomposition re-invokes it with the captured text, the
 * changed mask with its lowest bit set, and defaults unchanged.
 */
public final class ComposableTextLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int defaults;

    public ComposableTextLambda(String text, int changed, int defaults) {
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        a_2.g(text, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
