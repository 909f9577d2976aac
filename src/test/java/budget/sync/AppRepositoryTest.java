/*
 * Checks the settings repository against the store and database that a ViewModelRig builds. Saved
 * settings reach its state values, and a reset brings back the default accounts, categories and
 * settings while keeping the currency. Suspend calls go through the rig's run helper, and values
 * that settle later are polled with awaitEquals. Each test gets its own rig, wired in @Before and
 * closed in @After.
 */
package budget.sync;

import static di.ViewModelRig.awaitEquals;
import static di.ViewModelRig.run;
import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferencesKt;

import app.entity.AccountEntry;
import app.entity.CategoryEntry;
import app.finance.dao.AccountCategoryDao;
import app.model.Transaction;
import app.repository.TransactionRepository;

import data.StoreClient;

import di.ViewModelRig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SetAmountTransform;
import settings.SetFlagTransform;
import settings.SetIndexTransform;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    private TransactionRepository repository;
    private StoreClient client;
    private AppRepository settings;
    /**
     * JUnit makes a new instance for each test, so no rig is shared between tests.
     */
    private final ViewModelRig rig = new ViewModelRig();

    @Before
    public void buildAsTheAppDoes() {
        repository = rig.repository();
        client = (StoreClient) rig.component.providerA.get();
        settings = rig.settings();
    }

    @After
    public void clearViewModels() {
        rig.close();
    }

    /**
     * Each call wraps the shared repository in a new AccountCategoryDao with the given variant
     * number.
     */
    private AccountCategoryDao dao(int variant) {
        return new AccountCategoryDao(repository, variant);
    }



    private List<String> categories() {
        try {
            List<String> rows = new ArrayList<>();
            // run passes its continuation to FlowKt.first, which returns the flow's first
            // emission. That gives one snapshot of the category rows, each turned into
            // "title|icon|color" to compare with the default list.
            for (CategoryEntry c : (List<CategoryEntry>) run(k -> FlowKt.first(dao(5).queryList(), k))) {
                rows.add(c.title + "|" + c.iconName + "|" + c.color);
            }
            return rows;
        } catch (Exception e) {
            // Checked failures become an AssertionError, so the method fits as the supplier handed
            // to awaitEquals.
            throw new AssertionError(e);
        }
    }

    // The settings screen's switch, period choice and limit (launched as DispatchLambda launches
    // UpdateFlagSuspend) are stored and come back into the screen's state.
    @Test
    public void savedSettingsAreShown() throws Exception {
        run(c -> client.save("EUR", c));
        // These updates are launched, not awaited, so the check below polls until all four values
        // show.
        y6.A_2.u(b2.N_2.j(settings), y6.J_2.b, 0, new UpdateRateSuspend(settings, 250.0), 2);
        y6.A_2.u(b2.N_2.j(settings), y6.J_2.b, 0, new UpdateIndexSuspend(settings, 1), 2);
        y6.A_2.u(b2.N_2.j(settings), y6.J_2.b, 0, new UpdateFlagSuspend(settings, true), 2);

        awaitEquals(List.of("EUR", 1, 250.0, true), () -> List.of(settings.currency.getValue(), settings.limitPeriod.getValue(),
                settings.spendingLimit.getValue(), settings.limitAlert.getValue()));
    }

    // "Reset all data": no transactions, the three default accounts with nothing on them, the
    // default categories (those of a new install), and the spending limit off; the currency stays.
    @Test
    public void resetRestoresTheDefaults() throws Exception {
        // Non-default data goes in first: a Wallet with a balance, an account with id 4, Taxi in
        // black, and an extra Kids category with a transaction on it. The reset therefore has to
        // remove and rewrite rows, not just keep them.
        run(c -> dao(23).saveCategories(List.of(new AccountEntry(1, "Wallet", "Cash", -20, 0, 20), new AccountEntry(4, "Savings", "Bank", 0, 0, 0)), c));
        run(c -> dao(24).saveCategories(List.of(new CategoryEntry("Taxi", "taxi", "#000000"), new CategoryEntry("Kids", "gift", "#ffffff")), c));
        run(c -> dao(25).saveTransaction(new Transaction(0, new Date(), "e", 20, "Kids", "expense", "Toy", 1), c));
        run(c -> client.save("EUR", c));
        // Writes 300.0, 2 and true straight to the DataStore through the three transforms, not
        // through the repository.
        for (Object transform : List.of(new SetAmountTransform(client, 300.0), new SetIndexTransform(client, 2), new SetFlagTransform(client, true))) {
            run(c -> PreferencesKt.edit(client.getDataStore(), (kotlin.jvm.functions.Function2) transform, c));
        }

        // Launched as the settings screen's reset sheet does, off the main thread.
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> new ResetAccountsSuspend(settings, RuntimeEnvironment.getApplication()).invoke(scope, c))).get();

        // The transaction count is read with SQL on the database itself; 0 means every row was
        // deleted.
        assertEquals(0L, run(c -> repository.dao.database.db().db.compileStatement("SELECT COUNT(*) FROM transaction_table").simpleQueryForLong()));
        // Accounts come back as ids 1 to 3 with zero values, so Wallet and Savings are gone.
        assertEquals(List.of(new AccountEntry(1, "Cash", "Cash", 0, 0, 0), new AccountEntry(2, "Bank", "Bank", 0, 0, 0), new AccountEntry(3, "Card", "Card", 0, 0, 0)),
                run(c -> FlowKt.first(dao(4).queryList(), c)));
        // Taxi is back to #083d77 and Kids is gone.
        awaitEquals(List.of("Fund Transfer|cash|#4050bb", "Food & Drink|ic_snacks|#b02ea7", "Clothing|clothing|#5060fb", "Home|main_home|#1e8449",
                "Health|health|#dd0202", "School|ic_book_opened|#4555b9", "Grocery|ic_grocery_one|#de5907", "Electricity|ic_power|#ad0202",
                "Business|ic_briefcase|#009d53", "Vehicle|vehicle|#2e4052", "Taxi|taxi|#083d77", "Leisure|leisure|#e38c12", "Gadget|gadget|#4c3549",
                "Travel|travel|#34495e", "Subscription|sub|#ef266c", "Pet|ic_dog|#fe7e07", "Snack|ic_popcorn|#f1b107", "Gift|gift|#ff4728",
                "Miscellaneous|ic_miscellaneous|#323031"), this::categories);
        // EUR, saved before the reset, stays, while period, limit and alert return to 0, 0.0 and
        // false.
        awaitEquals(List.of("EUR", 0, 0.0, false), () -> List.of(settings.currency.getValue(), settings.limitPeriod.getValue(),
                settings.spendingLimit.getValue(), settings.limitAlert.getValue()));
    }
}
