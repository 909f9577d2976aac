// Compose UI's ComposeUiNode (the layout node) under an obfuscated name: one node of the tree, owning one real Android view.
package D0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * A node: its kind makes its view; its modifier chain is applied at its parent's endNode, where
 * each element's {@code apply(node)} may call {@link #pad}, {@link #size}, {@link #fill},
 * {@link #weight}, {@link #align}, {@link #background}, {@link #onClick}, set {@link #alpha}, or
 * work on {@link #view} directly. Padding before the first size/fill/background/click element is
 * an outer margin, after it inner padding (as Compose orders them).
 */
public class k_2 implements node.ComposeUiNode, node.UiNode, uinode.UiNode {
    public static final j b = new j();

    /** What a node shows: returns the node's view for this pass (node.view is last pass's, or null). */
    public interface Kind {
        View view(k_2 node);
    }

    /** A shape that tells its corner radius in dp, for backgrounds (CircleShape: a large radius). */
    public interface Outline {
        float cornerDp();
    }

    /** Fractions of fillMax*(fraction) below 1, by view: {width, height} (1: none). */
    static final java.util.WeakHashMap<View, float[]> FRACTIONS = new java.util.WeakHashMap<>();

    /** Sizes the children that fill a fraction of a side to that fraction of the space offered. */
    static void fractions(ViewGroup g, int w, int h) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            float[] f = FRACTIONS.get(c);
            if (f == null) {
                continue;
            }
            ViewGroup.LayoutParams p = c.getLayoutParams();
            if (f[0] < 1 && View.MeasureSpec.getMode(w) != View.MeasureSpec.UNSPECIFIED) {
                p.width = Math.round((View.MeasureSpec.getSize(w) - g.getPaddingLeft() - g.getPaddingRight()) * f[0]);
            }
            if (f[1] < 1 && View.MeasureSpec.getMode(h) != View.MeasureSpec.UNSPECIFIED) {
                p.height = Math.round((View.MeasureSpec.getSize(h) - g.getPaddingTop() - g.getPaddingBottom()) * f[1]);
            }
        }
    }

    /** The FrameLayout of Box and other layouts. */
    public static class Frame extends FrameLayout {
        public Frame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int w, int h) {
            fractions(this, w, h);
            super.onMeasure(w, h);
        }
    }

    /** The LinearLayout of Column and Row: mode 1/2/3 spread children SpaceBetween/Around/Evenly. */
    public static class Lin extends LinearLayout {
        public int mode;
        public int space;

        public Lin(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int w, int h) {
            fractions(this, w, h);
            super.onMeasure(w, h);
            // A column as wide as its content gives a fill-width child its width and lets it be as
            // tall as it is at that width, as Compose does (LinearLayout keeps the height the child
            // had at the width offered first: a wrapped text's second line was cut off).
            if (getOrientation() == VERTICAL && MeasureSpec.getMode(w) != MeasureSpec.EXACTLY && fillsWidth()) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), h);
            }
        }

        private boolean fillsWidth() {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT) {
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            int n = getChildCount();
            boolean vert = getOrientation() == VERTICAL;
            int used = 0;
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                MarginLayoutParams p = (MarginLayoutParams) c.getLayoutParams();
                used += vert ? c.getMeasuredHeight() + p.topMargin + p.bottomMargin
                        : c.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            }
            int free = (vert ? getHeight() - getPaddingTop() - getPaddingBottom()
                    : getWidth() - getPaddingLeft() - getPaddingRight()) - used;
            if (mode == 0 || n == 0 || free <= 0) {
                return;
            }
            float gap = mode == 1 ? (n > 1 ? free / (n - 1f) : 0) : mode == 2 ? free / (float) n : free / (n + 1f);
            float at = (vert ? getPaddingTop() : getPaddingLeft()) + (mode == 1 ? 0 : mode == 2 ? gap / 2 : gap);
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                MarginLayoutParams p = (MarginLayoutParams) c.getLayoutParams();
                at += vert ? p.topMargin : p.leftMargin;
                int s = Math.round(at);
                if (vert) {
                    c.layout(c.getLeft(), s, c.getRight(), s + c.getMeasuredHeight());
                    at += c.getMeasuredHeight() + p.bottomMargin + gap;
                } else {
                    c.layout(s, c.getTop(), s + c.getMeasuredWidth(), c.getBottom());
                    at += c.getMeasuredWidth() + p.rightMargin + gap;
                }
            }
        }
    }

    public static final Kind FRAME = n -> n.reuse(Frame.class);

    public Context ctx;
    public View view;
    public Kind kind;
    public e0.o_2 modifier;
    public final ArrayList<k_2> kids = new ArrayList<>();
    /** Its view is not put in its parent's view (a dialog's content, say). */
    public boolean detached;
    /** A composition's root: its children fill it unless their modifiers size them (Compose's tight root constraints). */
    public boolean root;
    /** The gravity of children that set none, in a FrameLayout (Box's contentAlignment). */
    public int childGravity = -1;

    // What the modifier chain set this pass (px, gravity, LayoutParams sizes).
    public int ml, mt, mr, mb, pl, pt, pr, pb, width, height, gravity;
    /** The fractions of fillMax*(fraction) this pass. */
    public float fw, fh;
    public float weight;
    public float alpha;
    public Drawable background;
    public Runnable click;
    public Runnable longClick;
    boolean inner;
    int had;

    /** The view of last pass when it is exactly of this class, else a new one. */
    public final <V extends View> V reuse(Class<V> type) {
        if (view != null && view.getClass() == type) {
            return type.cast(view);
        }
        try {
            return type.getConstructor(Context.class).newInstance(ctx);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void setKind(Kind k) {
        kind = k;
        view = k.view(this);
    }

    public final int px(float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }

    public final void pad(float l, float t, float r, float b) {
        if (inner) {
            pl += px(l);
            pt += px(t);
            pr += px(r);
            pb += px(b);
        } else {
            ml += px(l);
            mt += px(t);
            mr += px(r);
            mb += px(b);
        }
    }

    /** Fixed size in dp; NaN leaves that side as it is. */
    public final void size(float w, float h) {
        if (!Float.isNaN(w)) {
            width = px(w);
        }
        if (!Float.isNaN(h)) {
            height = px(h);
        }
        inner = true;
    }

    public final void fill(boolean w, boolean h) {
        fill(w, h, 1f);
    }

    /** Fills the sides given, to fraction of the space offered (below 1 in a Column, Row or Box). */
    public final void fill(boolean w, boolean h, float fraction) {
        if (w) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            fw = fraction;
        }
        if (h) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
            fh = fraction;
        }
        inner = true;
    }

    public final void weight(float w) {
        weight = w;
    }

    public final void align(int g) {
        gravity = gravity == -1 ? g : gravity | g;
    }

    public final void background(Drawable d) {
        background = d;
        inner = true;
    }

    public final void onClick(Runnable r) {
        click = r;
        inner = true;
    }

    /** Puts this node's children views in its view in order, and lays each out by its modifier. */
    public final void sync() {
        if (!(view instanceof ViewGroup)) {
            for (k_2 k : kids) {
                k.place(this, 0);
            }
            return;
        }
        ViewGroup vg = (ViewGroup) view;
        int i = 0;
        for (k_2 k : kids) {
            k.place(this, i);
            if (k.detached) {
                continue;
            }
            View v = k.view;
            if (vg.getChildAt(i) != v) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                vg.addView(v, i);
            }
            i++;
        }
        if (vg.getChildCount() > i) {
            vg.removeViews(i, vg.getChildCount() - i);
        }
    }

    final void place(k_2 parent, int index) {
        if (view == null) {
            view = new View(ctx);
        }
        ml = mt = mr = mb = pl = pt = pr = pb = 0;
        width = height = parent.root ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        fw = fh = 1;
        gravity = -1;
        weight = 0;
        alpha = 1;
        background = null;
        click = null;
        longClick = null;
        inner = false;
        if (modifier != null) {
            modifier.apply(this);
        }
        // A child that fills a side takes the largest size offered (Compose's max constraint), so a
        // node that wraps it fills that side too.
        for (k_2 k : kids) {
            if (!k.detached && k.width == ViewGroup.LayoutParams.MATCH_PARENT && k.fw >= 1 && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (!k.detached && k.height == ViewGroup.LayoutParams.MATCH_PARENT && k.fh >= 1 && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        View pv = parent.view;
        ViewGroup.MarginLayoutParams lp;
        if (pv instanceof LinearLayout) {
            boolean vert = ((LinearLayout) pv).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (vert) {
                    l.height = 0;
                } else {
                    l.width = 0;
                }
            }
            l.gravity = gravity;
            if (index > 0 && pv instanceof Lin) {
                if (vert) {
                    mt += ((Lin) pv).space;
                } else {
                    ml += ((Lin) pv).space;
                }
            }
            lp = l;
        } else if (pv instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(width, height, gravity != -1 ? gravity : parent.childGravity);
        } else {
            lp = new ViewGroup.MarginLayoutParams(width, height);
        }
        lp.setMargins(ml, mt, mr, mb);
        view.setLayoutParams(lp);
        if (fw < 1 || fh < 1) {
            FRACTIONS.put(view, new float[] {fw, fh});
        } else {
            FRACTIONS.remove(view);
        }
        if ((had & 1) != 0 || (pl | pt | pr | pb) != 0) {
            view.setPadding(pl, pt, pr, pb);
            had |= 1;
        }
        if ((had & 2) != 0 || background != null) {
            view.setBackground(background);
            had = background != null ? had | 2 : had & ~2;
        }
        if ((had & 4) != 0 || click != null) {
            Runnable c = click;
            view.setOnClickListener(c == null ? null : v -> c.run());
            view.setClickable(c != null);
            had = c != null ? had | 4 : had & ~4;
        }
        if ((had & 16) != 0 || longClick != null) {
            Runnable c = longClick;
            view.setOnLongClickListener(c == null ? null : v -> {
                c.run();
                return true;
            });
            had = c != null ? had | 16 : had & ~16;
        }
        if ((had & 8) != 0 || alpha != 1) {
            view.setAlpha(alpha);
            had = alpha != 1 ? had | 8 : had & ~8;
        }
    }
}
