// Compose foundation's LazyListScope and the lazy list itself (LazyColumn/LazyRow): the items a content adds, composed as a scrolling linear list of every item.
package androidx.compose.foundation.lazy;

import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The one scope object under every LazyListScope name. A list composes as a ScrollView (or
 * HorizontalScrollView) holding one LinearLayout with every item in order; each item is a group
 * keyed by its key (its index when none), so its remembered values follow it.
 */
public class LazyListScope implements E.i_2, E.LazyListScope, lazy.LazyListScope {
    /** Each: {count (-1: a single item), key (Function1 of the index, or the key itself), content}. */
    final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void k0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item / stickyHeader: content takes (LazyItemScope, composer, changed). */
    public void addItem(Object key, Object content) {
        intervals.add(new Object[] {-1, key, content});
    }

    @SuppressWarnings("unchecked")
    void compose(Composer c) {
        int at = 0;
        for (Object[] iv : intervals) {
            int n = (Integer) iv[0];
            for (int i = 0; i < (n < 0 ? 1 : n); i++, at++) {
                Object key = iv[1] == null ? (Object) at : n < 0 ? iv[1] : ((Function1<Object, Object>) iv[1]).invoke(i);
                c.startGroup(0x4C49, key);
                if (n < 0) {
                    ((Function3<Object, Object, Object, Object>) iv[2]).invoke(LazyItemScope.INSTANCE, c, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) iv[2]).invoke(LazyItemScope.INSTANCE, i, c, 0);
                }
                c.endGroup();
            }
        }
    }

    static final D0.k_2.Kind VSCROLL = n -> n.reuse(ScrollView.class);
    static final D0.k_2.Kind HSCROLL = n -> n.reuse(HorizontalScrollView.class);

    /**
     * LazyColumn (vertical) or LazyRow: content (Function1 of this scope) adds the items;
     * arrangement a D.e_2 (null: start), alignment the cross-axis gravity (e0.e_2/e0.f_2, null:
     * start), padding a D.N_2 (null: none).
     */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, Object modifier, boolean vertical, Object padding, Object arrangement,
            Object alignment, Object content) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        D.e_2 arr = arrangement instanceof D.e_2 ? (D.e_2) arrangement : D.i_2.a;
        int cross = alignment instanceof e0.e_2 ? ((e0.e_2) alignment).gravity
                : alignment instanceof e0.f_2 ? ((e0.f_2) alignment).gravity : 0;
        c.emit(vertical ? VSCROLL : HSCROLL, (e0.o_2) modifier, () -> c.emit(n -> {
            D0.k_2.Lin v = n.reuse(D0.k_2.Lin.class);
            arr.into(n, v, vertical, cross);
            return v;
        }, new Inner(vertical, (D.N_2) padding), () -> scope.compose(c)));
    }

    /** The scrolled LinearLayout: a column's fills its width, a row's is as tall as its items; the content padding inside. */
    public static final class Inner implements e0.o_2 {
        final boolean vertical;
        final D.N_2 padding;

        public Inner(boolean vertical, D.N_2 padding) {
            this.vertical = vertical;
            this.padding = padding;
        }

        @Override
        public void apply(D0.k_2 node) {
            node.fill(vertical, false);
            if (padding != null) {
                node.pad(padding.a(null), padding.d(), padding.b(null), padding.c());
            }
        }
    }
}
