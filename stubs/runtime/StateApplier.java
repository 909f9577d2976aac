// androidx.fragment's SpecialEffectsController.Operation.State.applyState under an invented name: a fragment's view removed (0), shown (1), gone (2) or invisible (3).
package runtime;

import android.view.View;
import android.view.ViewGroup;

public final class StateApplier {
    public static final int REMOVED = 0, VISIBLE = 1, GONE = 2, INVISIBLE = 3;

    private StateApplier() {
    }

    public static void apply(View view, int state) {
        if (state == REMOVED) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } else {
            view.setVisibility(state == VISIBLE ? View.VISIBLE : state == GONE ? View.GONE : View.INVISIBLE);
        }
    }
}
