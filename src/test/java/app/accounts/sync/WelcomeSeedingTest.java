/*
 * Checks that the first-launch welcome confirmation, run as four jobs started together through the
 * rig, leaves the chosen currency in the store, three zero-total accounts in the accounts view
 * model, and every default category in the category view model. The jobs are not chained, so the
 * test first polls until all of them have completed. Only then does it read anything back. Each
 * view model is polled again after that, because its state fills in from the database
 * asynchronously.
 */
package app.accounts.sync;

import static di.ViewModelRig.first;
import static di.ViewModelRig.waitFor;
import static org.junit.Assert.assertEquals;

import app.accounts.AccountsViewModel;
import app.catalog.CategoryViewModel;
import app.entity.CategoryEntry;
import app.model.Account;
import app.model.Category;

import di.ViewModelRig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeSeedingTest {
    private final ViewModelRig rig = new ViewModelRig();

    @After
    public void close() {
        rig.close();
    }

    // The welcome's confirm on first launch (ActionTask kind 0, flag false) starts the four jobs
    // at once, without ordering them.
    @Test
    public void confirmStoresTheCurrencyAndSeedsTheDefaultAccountsAndCategories() throws Exception {
        SyncServices welcome = rig.welcome();
        n6.s_2 categories = new n6.s_2();
        categories.p = rig.defaultCategories();
        // The four jobs may interleave in any order, so the assertions below check only the end
        // state and never which job wrote first.
        List<Job> jobs = List.of(rig.start(welcome, new PrefetchPageJob(welcome, "EUR", null)),
                rig.start(welcome, new ClearStoreJob(welcome, null)),
                rig.start(welcome, new SeedDefaultAccountsJob(welcome, null)),
                rig.start(welcome, new SaveAccountsJob(welcome, categories, null)));
        // Nothing is read until every job reports completion; reading earlier could see a
        // half-seeded store.
        waitFor(() -> jobs.stream().allMatch(Job::isCompleted));

        assertEquals("EUR", first(rig.store(0).observe()));
        assertEquals(false, first(rig.store(4).observe()));
        AccountsViewModel accounts = rig.accounts();
        // The accounts list is polled until its size is 3, because the view model's state arrives
        // after creation and is empty or stale before then.
        waitFor(() -> ((List<?>) accounts.accountsState.getValue()).size() == 3);
        assertEquals(List.of(new Account(1, "Cash", "Cash", 0, 0, 0), new Account(2, "Bank", "Bank", 0, 0, 0),
                new Account(3, "Card", "Card", 0, 0, 0)), accounts.accountsState.getValue());
        waitFor(() -> "EUR".equals(accounts.currencyCodeState.getValue()));
        CategoryViewModel catalog = rig.categories();
        // The size wait uses 19, the number of seeded categories this test expects, so the set
        // comparison below runs only on a fully loaded list.
        waitFor(() -> ((List<?>) catalog.categories.getValue()).size() == 19);
        List<Category> expected = new ArrayList<>();
        for (CategoryEntry row : rig.defaultCategories()) {
            expected.add(new Category(row.title, row.iconName, row.color));
        }
        // Compared as sets because the catalog's listing order need not follow the seed order;
        // together with the size wait it pins both the content and the count.
        assertEquals(new HashSet<>(expected), new HashSet<>((List<?>) catalog.categories.getValue()));
    }
}
