// Compose UI's popup content view (an AbstractComposeView) under an obfuscated name: y holds the content, c() composes it here, s the parent composition.
package d1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class p_2 extends FrameLayout {
    public final SnapshotMutableStateImpl y = new SnapshotMutableStateImpl(null, null);
    public R.p_2 s;
    public boolean A;
    R.r_2 composition;

    public p_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(R.p_2 parent) {
        s = parent;
    }

    /** createComposition: a composition of y's content in this view. */
    public void c() {
        if (composition == null) {
            composition = new R.r_2(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                O.B0_2.call(y.getValue(), composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        composition.recompose();
    }
}
