/*
 * Builds a lazy list's rows from the list held in items: one text row per element, in list order.
 */
package records;

import android.content.Context;

import app.account.ui.NavController;

import runtime.MutableState;

/**
 * The records list's content (ScreenContentLambda2 mode 2, which nothing in the app builds): one
 * row per record, showing it as text.
 */
public final class RecordListContent implements m6.c_2<Object, Object> {
    public final MutableState items;

    public RecordListContent(MutableState items, MutableState selected, NavController navController, MutableState state,
            RecordsModel model, MutableState extra, Context context) {
        this.items = items;
    }

    @Override
    public Object i(Object scope) {
        // The state must hold a java.util.List. It is read once here, so the row count and every
        // row's lookup use this same list.
        java.util.List<?> list = (java.util.List<?>) items.getValue();
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // String.valueOf shows each element through its toString, and a null element
                    // as the text null.
                    app.account.ui.AccountUiHelpers.text(String.valueOf(list.get((Integer) index)), null, O.B0_2.UNSET, 0L, null, 0,
                            composer);
                    return kotlin.Unit.INSTANCE;
                });
        return a6.x_2.a;
    }
}
