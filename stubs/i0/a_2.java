// R8-merged class; here its scrolling members: n is Modifier.verticalScroll(state), l rememberScrollState (the node's view is shown inside a ScrollView); e FlowRow; g a colour picker's drag (compile-only).
package i0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class a_2 {
    private a_2() {
    }

    /** FlowRow(modifier, ..., content): content's children side by side in one row. */
    public static void e(Object modifier, Object horizontalArrangement, Object verticalArrangement, float spacing, Object alignment,
            float crossSpacing, Object maxItems, Object content, Object composer, int changed) {
        O.B0_2.node(composer, 0x466C, new O.B0_2.Lin(0, android.view.Gravity.CENTER_VERTICAL, 0, 0), O.B0_2.mod(modifier),
                () -> O.B0_2.call(content, composer));
    }

    /** A colour picker's drag at x (no picker here moves by it). */
    public static void g(n6.s_2 ref, j3.h_2 controller, float x) {
    }

    /** verticalScroll(modifier, state). */
    public static e0.o_2 n(Object modifier, Object state) {
        return ((e0.o_2) modifier).i(new Scroll((ScrollState) state));
    }

    /**
     * rememberScrollState(): the remembered state also gives the scrolled node back its own view
     * (the element swapped in the ScrollView at the last layout), so the node keeps its view.
     */
    public static ScrollState l(Object composer) {
        ScrollState s = (ScrollState) ((androidx.compose.runtime.Composer) composer).remember(0x5343, null, ScrollState::new);
        if (s.node != null && s.node.view == s.scroller) {
            s.node.view = s.inner;
        }
        return s;
    }

    /** ScrollState: the scrolled node, its own view and the ScrollView shown in its place. */
    public static final class ScrollState {
        D0.k_2 node;
        View inner;
        ScrollView scroller;
    }

    /** The verticalScroll element: puts the node's view in a ScrollView, which takes its place in the parent. */
    static final class Scroll implements e0.o_2 {
        final ScrollState s;

        Scroll(ScrollState s) {
            this.s = s;
        }

        @Override
        public void apply(D0.k_2 node) {
            View v = node.view;
            if (v == s.scroller) {
                return;
            }
            if (s.scroller == null) {
                s.scroller = new ScrollView(node.ctx);
            }
            if (v.getParent() != s.scroller) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                s.scroller.removeAllViews();
                s.scroller.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            s.node = node;
            s.inner = v;
            node.view = s.scroller;
        }
    }
}
