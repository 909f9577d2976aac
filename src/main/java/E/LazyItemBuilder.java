// An items(list) item content of the app (kind 2: the rows of one account's transactions by day, DispatchLambda kind 3); its body is not in the first commit, so each row is drawn as home's day-grouped list draws its rows, with no tap or long-press action.
package E;

import java.util.List;

public final class LazyItemBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> items;

    public LazyItemBuilder(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        m6.a_2<Object> none = () -> kotlin.Unit.INSTANCE;
        app.ui.helper.ComposeViewUtils.TransactionItem((app.model.TransactionModel) items.get(((Number) index).intValue()), null, none,
                none, (R.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
