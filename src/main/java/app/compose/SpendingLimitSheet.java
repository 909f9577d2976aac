/*
 * Builds the limit sheet between a start and an end group. The stored period and limit seed the
 * remembered states, and the same state objects go to DropdownItemsContent for the period menu and
 * to TransferClickAction for Save, so the typed text and the picked period reach
 * SaveLimitCoroutine through them.
 */
package app.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import budget.sync.AppRepository;
import java.util.Arrays;
import java.util.List;

/**
 * The settings' spending-limit sheet: the limit's amount, its period (a menu: day, week, month)
 * and Save (TransferClickAction kind 0, which runs SaveLimitCoroutine). It opens on the limit
 * that is stored now.
 */
public final class SpendingLimitSheet {
    /** The periods' lengths, by the stored period index (0 day, 1 week, 2 month). */
    static final List<Long> PERIODS = Arrays.asList(86_400_000L, 7 * 86_400_000L, 30 * 86_400_000L);

    private SpendingLimitSheet() {
    }

    /** The settings screen's view model, as the screen's own owner holds it. */
    public static AppRepository settings(Object composer) {
        return model(AppRepository.class, composer);
    }

    /** A view model of the screen's own owner, made by the app's DI (hiltViewModel()). */
    public static <T> T model(Class<T> type, Object composer) {
        b2.Z_2 owner = e2.b_2.a((Composer) composer);
        // The owner comes from the composer, and Class.cast makes a view model of another type
        // fail here with ClassCastException rather than later at a caller.
        return type.cast(p6.a_2.S(type, owner, a.a_2.v(owner, (Composer) composer), d2.a_2.b, (Composer) composer));
    }

    public static void show(O.G1_2 sheetState, D6.e_2 scope, AppRepository repository, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = c.context;
        c.startGroup(0x534C);
        List<String> labels = Arrays.asList(context.getString(com.fenratro.financemanager.R.string.limit_period_day), context.getString(com.fenratro.financemanager.R.string.limit_period_week),
                context.getString(com.fenratro.financemanager.R.string.limit_period_month));
        // Clamps the stored index into 0..2 so that labels.get(period) below cannot throw: a
        // stored 5 gives 2 (month), and a stored -1 gives 0 (day).
        int period = Math.max(0, Math.min(2, repository.limitPeriod.getValue()));
        double limit = repository.spendingLimit.getValue();
        R.Z_2 labelsState = (R.Z_2) c.remember(1, null, () -> R.d_2.P(labels, null));
        // A limit of 0 or below opens an empty field. A stored 1500.0 opens as the text "1500.0",
        // which SaveLimitCoroutine parses back to the same number.
        R.Z_2 amount = (R.Z_2) c.remember(2, null, () -> R.d_2.P(limit > 0 ? String.valueOf(limit) : "", null));
        R.Z_2 isAmountEmpty = (R.Z_2) c.remember(3, null, () -> R.d_2.P(false, null));
        R.Z_2 selectedIndex = (R.Z_2) c.remember(4, null, () -> R.d_2.P(period, null));
        R.Z_2 selectedLabel = (R.Z_2) c.remember(5, null, () -> R.d_2.P(labels.get(period), null));
        R.Z_2 expanded = (R.Z_2) c.remember(6, null, () -> R.d_2.P(false, null));
        n6.s_2 resetRequest = (n6.s_2) c.remember(7, null, n6.s_2::new);
        e0.o_2 column = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 16);
        c.emit(O.B0_2.COLUMN, column, () -> {
            O.M2_2.b(d7.a_2.N(2131951853, c), null, 0L, p6.a_2.o(18, c), null, R0.y_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 196608, 0, 130902);
            // Stores every keystroke unparsed. A text such as "abc" stays in the field and is
            // rejected only when Save parses it.
            m6.c_2 onAmount = text -> {
                amount.setValue(text);
                return a6.x_2.a;
            };
            e0.o_2 field = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 0, 12, 0, 0, 13);
            O.D2_2.a(amount.getValue(), onAmount, field, true, false, null, label(com.fenratro.financemanager.R.string.limit_amount_hint), null, null, null,
                    (Boolean) isAmountEmpty.getValue(), null, new J.Z_2(0, 3, 7, 115), null, true, 1, 0, null, null, null, c, 0, 0, 0);
            // Typing never clears the flag, because onAmount only sets the text. The
            // invalid-amount note stays until a Save with a readable, non-negative amount sets the
            // flag back to false.
            if ((Boolean) isAmountEmpty.getValue()) {
                O.M2_2.b(d7.a_2.N(com.fenratro.financemanager.R.string.limit_invalid, c), null, theme.AppColors.expenseColor, p6.a_2.o(12, c), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 130906);
            }
            e0.o_2 row = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 0, 12, 0, 12, 10);
            c.emit(app.account.ui.AccountUiHelpers.Row, row, () -> {
                O.M2_2.b(d7.a_2.N(com.fenratro.financemanager.R.string.limit_period, c), androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 0.5f), 0L, p6.a_2.o(16, c),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 130932);
                m6.a_2 open = () -> {
                    expanded.setValue(true);
                    return a6.x_2.a;
                };
                // The button shows the label that selectedLabel holds now; tapping it only sets
                // expanded.
                O.B0_2.g(open, null, true, null, null, label(selectedLabel.getValue()), c, 0, 0);
                m6.a_2 close = () -> {
                    expanded.setValue(false);
                    return a6.x_2.a;
                };
                // The menu gets expanded's current value and close. Its items get the same
                // expanded, index and label states, along with PERIODS.
                O.B0_2.f((Boolean) expanded.getValue(), close, null, 0L, null, null,
                        new DropdownItemsContent(labelsState, resetRequest, PERIODS, selectedLabel, expanded, selectedIndex), c, 0, 0);
            });
            // Save holds the very state objects remembered above, so the coroutine reads the
            // amount and the index as they are when it runs, not as they were at composition.
            O.B0_2.n(new TransferClickAction(scope, repository, sheetState, context, resetRequest, amount, isAmountEmpty, selectedIndex),
                    androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), null, null, null, label(com.fenratro.financemanager.R.string.transaction_save), c, 0, 0);
        });
        // Closes the group opened before the labels; the pair must stay around everything this
        // sheet emits.
        c.endGroup();
    }

    /** A button's or field's label: a string resource, or a text. */
    static Z.a_2 label(Object text) {
        return new Z.a_2(0x4C42, new Text(text), false);
    }

    /**
     * Implements both the two-argument and the three-argument lambda shapes, so one label works as
     * content with or without a scope; f drops the scope and defers to g.
     */
    static final class Text implements m6.e_2<Object, Object, Object>, m6.f_2<Object, Object, Object, Object> {
        final Object text;

        Text(Object text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // An Integer is read as a string resource. Any other value goes through
            // String.valueOf, so a null text shows as "null".
            String s = text instanceof Integer ? d7.a_2.N((Integer) text, composer) : String.valueOf(text);
            O.M2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            return a6.x_2.a;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return g(composer, changed);
        }
    }
}
