// An items(list) item content of the app (kind 2: the rows of a date-grouped list, used only by DispatchLambda kind 3, which nothing makes); its body is not in the first commit, so it shows nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
