// Compose foundation's HorizontalPager: shows the state's current page (l3.r_2) and turns to the next or previous one on a sideways swipe.
package androidx.compose.foundation.pager;

import android.view.MotionEvent;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public final class PagerKt {
    /** The one page scope object. */
    public static final paging.PagerScope SCOPE = new paging.PagerScope() {
    };

    private PagerKt() {
    }

    /** HorizontalPager(state, modifier) { page -> pageContent(scope, page, composer, changed) } over pageCount pages. */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(l3.r_2 state, Object modifier, int pageCount, Object pageContent, Object composer) {
        Composer c = (Composer) composer;
        int page = Math.max(0, Math.min(state.g(), pageCount - 1));
        float[] downX = {0};
        c.emit(n -> {
            FrameLayout f = n.reuse(D0.k_2.Frame.class);
            int slop = n.px(48);
            f.setOnTouchListener((v, e) -> {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX[0] = e.getX();
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    float dx = e.getX() - downX[0];
                    int to = dx < -slop ? page + 1 : dx > slop ? page - 1 : page;
                    if (to != page && to >= 0 && to < pageCount) {
                        state.page.setValue(to);
                    }
                }
                return true;
            });
            return f;
        }, O.B0_2.mod(modifier), () -> {
            c.startGroup(0x5047, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, c, 0);
            c.endGroup();
        });
    }
}
