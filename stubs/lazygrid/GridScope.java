// Compose foundation's LazyGridScope (and LazyVerticalGrid itself) under an invented name: the items a content adds, composed as a scrolling column of rows of N cells.
package lazygrid;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class GridScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: add(size, interval). */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void add(int size, Object interval) {
            list.add(new Object[] {size, interval});
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, ..., content): columns is an F.a_2 (null: 2), content a
     * Function1 of this scope; rows are horizontal LinearLayouts of equal-weight cells, spaced by
     * horizontalArrangement's gap (a D.e_2), in a ScrollView.
     */
    @SuppressWarnings("unchecked")
    public static void grid(Object composer, Object columns, Object modifier, Object padding, Object verticalArrangement,
            Object horizontalArrangement, Object content) {
        Composer c = (Composer) composer;
        GridScope scope = new GridScope();
        ((Function1<Object, Object>) content).invoke(scope);
        ArrayList<Object[]> cells = new ArrayList<>();
        for (Object[] iv : scope.intervals.list) {
            for (int i = 0; i < (Integer) iv[0]; i++) {
                cells.add(new Object[] {((GridInterval) iv[1]).item, i});
            }
        }
        int n = columns instanceof F.a_2 ? ((F.a_2) columns).count : 2;
        D.e_2 across = horizontalArrangement instanceof D.e_2 ? (D.e_2) horizontalArrangement : D.i_2.a;
        e0.o_2 weight = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
        e0.o_2 fill = new androidx.compose.foundation.layout.FillElement(0, 1f);
        // A grid takes the width it is given, as its cells are shares of it.
        e0.o_2 m = modifier == null ? fill : fill.i((e0.o_2) modifier);
        androidx.compose.foundation.lazy.LazyListScope.list(c, m, true, padding, verticalArrangement, null, (Function1<Object, Object>) f -> {
            for (int r = 0; r * n < cells.size(); r++) {
                int row = r;
                ((androidx.compose.foundation.lazy.LazyListScope) f).addItem(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
                    c.emit(new D.V_2(across, e0.b_2.y), fill, () -> {
                        for (int k = row * n; k < row * n + n; k++) {
                            Object[] cell = k < cells.size() ? cells.get(k) : null;
                            c.emit(D0.k_2.FRAME, weight, cell == null ? null
                                    : () -> ((Function4<Object, Object, Object, Object, Object>) cell[0]).invoke(
                                            androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, cell[1], c, 0));
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
