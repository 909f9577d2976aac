// ConstraintLayout-compose's Measurer under an obfuscated name (e performMeasure, d performLayout: the views lay out themselves), and the ConstraintLayout view.
package f1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds a Measurer whose measure and layout calls do no work, and a view, Layout, that sizes and
 * places its children itself from the links recorded by constrain, solving them in onMeasure and
 * applying the stored boxes in onLayout.
 */
public class m_2 {
    /**
     * Gives 0 for any input, unlike the library's performMeasure, which returns the size its
     * constraint solver reaches.
     */
    public long e(long constraints, Object layoutDirection, i_2 set, List<?> measurables, Map<?, ?> placements) {
        return 0;
    }

    /**
     * Empty, unlike the library's performLayout, which places each measurable at its solved
     * bounds.
     */
    public void d(Object placementScope, List<?> measurables, Map<?, ?> placements) {
    }

    /** The view of a ConstraintLayout node (its measure policy's kind). */
    public static View view(D0.k_2 node) {
        return node.reuse(Layout.class);
    }

    /**
     * A ConstraintLayout as a view: each child is placed by the links its constrainAs block made
     * (to the parent's or an earlier-placed child's sides; both sides linked: centred between
     * them), sized by its own size, a percent or "spread" dimension, or MATCH_PARENT (the span
     * between its links). No chains, bias or barriers; an unconstrained child sits at the top start.
     */
    public static class Layout extends ViewGroup {
        static final WeakHashMap<View, a_2> LINKS = new WeakHashMap<>();
        static final int NONE = Integer.MIN_VALUE;
        final HashMap<b_2, int[]> at = new HashMap<>();
        final HashMap<View, int[]> boxes = new HashMap<>();

        public Layout(Context context) {
            super(context);
        }

        /** Records the constraints of a child's view (ConstrainAsElement). */
        public static void constrain(View child, a_2 scope) {
            LINKS.put(child, scope);
        }

        @Override
        protected void onMeasure(int ws, int hs) {
            int pw = getPaddingLeft() + getPaddingRight();
            int ph = getPaddingTop() + getPaddingBottom();
            boolean wKnown = MeasureSpec.getMode(ws) != MeasureSpec.UNSPECIFIED;
            boolean hKnown = MeasureSpec.getMode(hs) == MeasureSpec.EXACTLY;
            int w = wKnown ? MeasureSpec.getSize(ws) - pw : 0;
            int h = hKnown ? MeasureSpec.getSize(hs) - ph : 0;
            int[] used = solve(w, h, wKnown, hKnown);
            if (!wKnown || !hKnown) {
                w = wKnown ? w : used[0];
                h = hKnown ? h : MeasureSpec.getMode(hs) == MeasureSpec.AT_MOST
                        ? Math.min(used[1], MeasureSpec.getSize(hs) - ph) : used[1];
                solve(w, h, true, true);
            }
            setMeasuredDimension(w + pw, h + ph);
        }

        /** Places every child; returns the extent they use. */
        int[] solve(int w, int h, boolean wKnown, boolean hKnown) {
            at.clear();
            boxes.clear();
            at.put(b_2.PARENT, new int[] {0, 0, wKnown ? w : NONE, hKnown ? h : NONE});
            int n = getChildCount();
            boolean[] done = new boolean[n];
            int[] used = new int[2];
            for (int pass = 0, left = n; pass <= n && left > 0; pass++) {
                for (int k = 0; k < n; k++) {
                    View v = getChildAt(k);
                    a_2 s = LINKS.get(v);
                    if (done[k] || pass < n && s != null && !(ready(s.e) && ready(s.g) && ready(s.d) && ready(s.f))) {
                        continue;
                    }
                    done[k] = true;
                    left--;
                    int[] r = place(v, s, w, h);
                    used[0] = Math.max(used[0], r[2]);
                    used[1] = Math.max(used[1], r[3]);
                }
            }
            return used;
        }

        boolean ready(a_2.Side side) {
            return side.to == null || at.containsKey(side.to.ref);
        }

        int pos(a_2.Side side) {
            int[] r = side.to == null ? null : at.get(side.to.ref);
            return r == null ? NONE : r[side.to.side];
        }

        int[] place(View v, a_2 s, int w, int h) {
            LayoutParams p = v.getLayoutParams();
            MarginLayoutParams lp = p instanceof MarginLayoutParams ? (MarginLayoutParams) p
                    : new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            float dp = getResources().getDisplayMetrics().density;
            int[] from = new int[2], to = new int[2], m1 = new int[2], m2 = new int[2], spec = new int[2];
            for (int x = 0; x < 2; x++) {
                a_2.Side a = s == null ? null : x == 0 ? s.e : s.d;
                a_2.Side b = s == null ? null : x == 0 ? s.g : s.f;
                from[x] = a == null ? NONE : pos(a);
                to[x] = b == null ? NONE : pos(b);
                m1[x] = (x == 0 ? lp.leftMargin : lp.topMargin) + (a == null ? 0 : Math.round(a.margin * dp));
                m2[x] = (x == 0 ? lp.rightMargin : lp.bottomMargin) + (b == null ? 0 : Math.round(b.margin * dp));
                int total = x == 0 ? w : h;
                k_2 dim = s == null ? null : x == 0 ? s.width : s.height;
                int size = x == 0 ? lp.width : lp.height;
                int span = Math.max(0, (from[x] != NONE && to[x] != NONE ? to[x] - from[x] : total) - m1[x] - m2[x]);
                spec[x] = dim != null && dim.spec.endsWith("%")
                        ? MeasureSpec.makeMeasureSpec(Math.round(total * Float.parseFloat(dim.spec.replace("%", "")) / 100),
                                MeasureSpec.EXACTLY)
                        : dim != null && "spread".equals(dim.spec) || size == LayoutParams.MATCH_PARENT
                                ? MeasureSpec.makeMeasureSpec(span, MeasureSpec.EXACTLY)
                                : size >= 0 ? MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
                                        : total > 0 ? MeasureSpec.makeMeasureSpec(span, MeasureSpec.AT_MOST) : 0;
            }
            v.measure(spec[0], spec[1]);
            int[] r = new int[4];
            for (int x = 0; x < 2; x++) {
                int size = x == 0 ? v.getMeasuredWidth() : v.getMeasuredHeight();
                r[x] = from[x] != NONE && to[x] != NONE ? from[x] + m1[x] + (to[x] - m2[x] - from[x] - m1[x] - size) / 2
                        : from[x] != NONE ? from[x] + m1[x] : to[x] != NONE ? to[x] - m2[x] - size : m1[x];
                r[x + 2] = r[x] + size;
            }
            if (s != null) {
                at.put(s.ref, r);
            }
            boxes.put(v, r);
            return r;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int k = 0; k < getChildCount(); k++) {
                View v = getChildAt(k);
                int[] box = boxes.get(v);
                if (box != null) {
                    v.layout(getPaddingLeft() + box[0], getPaddingTop() + box[1], getPaddingLeft() + box[2],
                            getPaddingTop() + box[3]);
                }
            }
        }
    }
}
