/*
 * Composes the accounts list over a ViewModelRig-backed AccountsViewModel and reads it back as the
 * text of every TextView under the activity's content view. The test changes the database through
 * the view model's sources and waits until the rows show the new values, so it checks that the
 * list follows its state flows after the first composition.
 */
package app.accounts;

import static di.ViewModelRig.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.Account;
import app.model.Transaction;

import di.ViewModelRig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The accounts list's rows (AccountListBuilder, AccountItemComposable) over the app's accounts view model. */
@RunWith(RobolectricTestRunner.class)
public class AccountListBuilderTest {
    private ViewModelRig rig;

    @After
    public void close() {
        rig.close();
    }

    /**
     * Appends the text of each TextView depth-first, parents before children; repeated texts stay
     * in the list.
     */
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Idles the main looper first so composition caused by state changes has run before the texts
     * are read.
     */
    private static List<String> shown(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        texts(activity.findViewById(android.R.id.content), out);
        return out;
    }

    @Test
    public void listsEachAccountWithItsBalance() {
        rig = new ViewModelRig();
        rig.seedAccounts();
        rig.seedCategories();
        AccountsViewModel vm = rig.accounts();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        R.Z_2 showDelete = (R.Z_2) R.d_2.P(false, R.U_2.u);
        // Composed before the accounts load: an empty list, then the rows.
        content.ContentSetter.setContent(activity, (m6.e_2<Object, Object, Object>) (c, f) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            AccountListBuilder rows = new AccountListBuilder(R.d_2.x(vm.accountsState, composer, 8), R.d_2.x(vm.currencyCodeState, composer, 8),
                    new app.account.ui.F_2(), (R.Z_2) R.d_2.P(false, R.U_2.u), vm, showDelete, activity);
            R2.f_2.h(null, null, null, false, null, null, null, true, rows, c, 0, 0);
            return a6.x_2.a;
        });
        waitFor(() -> shown(activity).contains("Card"));
        // A 12.5 expense on account 3 (Card) in the second default category.
        Transaction lunch = new Transaction(0, new Date(), "2024-01-01", 12.5, rig.defaultCategories().get(1).title, "expense", "Lunch", 3);
        rig.run(vm, (scope, c) -> vm.cardAccountSource.saveTransaction(lunch, (Continuation) c));
        // Fields run id, title, type, balance, income, expense: balance -12.5 is income 0 minus
        // expense 12.5, which the row shows with two decimals as "-12.50"; the untouched accounts
        // show "0.00".
        Account card = new Account(3, "Card", "Card", -12.5, 0, 12.5);
        rig.run(vm, (scope, c) -> vm.bankAccountSource.saveCategories(d7.a_2.C(card.toDomain()), (Continuation) c));
        waitFor(() -> shown(activity).contains("-12.50"));
        List<String> rows = shown(activity);
        assertTrue(rows.toString(), rows.containsAll(List.of("Cash", "Bank", "Card", "0.00", "-12.50")));
        // Building and updating the rows leaves the delete flag at false.
        assertEquals(false, showDelete.getValue());
    }
}
