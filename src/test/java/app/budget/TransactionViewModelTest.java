/*
 * Checks the summary screen's TransactionViewModel against a database seeded with EUR, one
 * account, three categories and four transactions, one of them 40 days old. The view model lists
 * the categories through todayState, the currency through searchQuery and the chosen rows through
 * transactionsState. setPeriod switches from income to expense, and loadTransactionsForDays
 * changes the time window. The test also counts the database's change observers so that each
 * replaced query is shown to stop watching.
 */
package app.budget;

import static di.ViewModelRig.awaitEquals;
import static di.ViewModelRig.run;
import static org.junit.Assert.assertEquals;

import app.entity.AccountEntry;
import app.entity.CategoryEntry;
import app.finance.dao.AccountCategoryDao;
import app.model.Category;
import app.model.Transaction;
import app.model.TransactionModel;
import app.repository.TransactionRepository;
import app.types.TransactionType2;

import data.StoreClient;

import di.ViewModelRig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionViewModelTest {
    private final ViewModelRig rig = new ViewModelRig();

    @After
    public void clearViewModels() {
        rig.close();
    }



    /** The listed transactions as "category amount", sorted (period 7 has no ORDER BY). */
    private static List<String> listed(TransactionViewModel vm) {
        List<String> rows = new ArrayList<>();
        for (TransactionModel t : (List<TransactionModel>) vm.transactionsState.getValue()) {
            rows.add(t.category + " " + t.amount);
        }
        // Sorting removes any dependence on the order the query returns rows in.
        Collections.sort(rows);
        return rows;
    }

    // The summary (chart) screen: the categories, the currency, and the income or expense of the
    // chosen period; fund transfers never count.
    @Test
    public void summaryListsIncomeOrExpenseOfThePeriodWithTheCategories() throws Exception {
        TransactionRepository repository = rig.repository();
        StoreClient client = (StoreClient) rig.component.providerA.get();
        run(c -> client.save("EUR", c));
        run(c -> new AccountCategoryDao(repository, 23).saveCategories(List.of(new AccountEntry(1, "Cash", "Cash", 0, 0, 0)), c));
        run(c -> new AccountCategoryDao(repository, 24).saveCategories(List.of(new CategoryEntry("Fund Transfer", "cash", "#4050bb"),
                new CategoryEntry("Taxi", "taxi", "#083d77"), new CategoryEntry("Gift", "gift", "#ff4728")), c));
        Date now = new Date();
        // The 40-day-old Taxi row stays out of the first expense list and appears after
        // loadTransactionsForDays(7).
        Date longAgo = new Date(now.getTime() - 40L * 24 * 60 * 60 * 1000);
        for (Transaction t : List.of(new Transaction(0, now, "e", 20, "Taxi", "expense", "Cab", 1), new Transaction(0, now, "e", 500, "Gift", "income", "Gift", 1),
                new Transaction(0, now, "e", 300, "Fund Transfer", "expense", "FT", 1), new Transaction(0, longAgo, "e", 40, "Taxi", "expense", "Cab", 1))) {
            run(c -> new AccountCategoryDao(repository, 25).saveTransaction(t, c));
        }

        TransactionViewModel vm = rig.summary();

        awaitEquals(List.of(new Category("Fund Transfer", "cash", "#4050bb"), new Category("Taxi", "taxi", "#083d77"), new Category("Gift", "gift", "#ff4728")),
                vm.todayState::getValue);
        awaitEquals("EUR", vm.searchQuery::getValue);
        // Before any period change only income is listed: the 500 Gift. The 300 Fund Transfer
        // expense appears in no list.
        awaitEquals(List.of("Gift 500.0"), () -> listed(vm));
        // Observer count once the first query is live; the last wait expects the same count after
        // two more queries have replaced it.
        int watching = repository.dao.database.tracker.observers.size();

        vm.setPeriod(TransactionType2.EXPENSE);
        // Expenses of the current window: only the 20 Taxi, since the 40 is older and Fund
        // Transfer is excluded.
        awaitEquals(List.of("Taxi 20.0"), () -> listed(vm));

        vm.loadTransactionsForDays(7);
        // The wider window adds the older 40 Taxi row.
        awaitEquals(List.of("Taxi 20.0", "Taxi 40.0"), () -> listed(vm));
        // Each new query replaces the one before, which no longer answers table changes.
        awaitEquals(watching, repository.dao.database.tracker.observers::size);
    }
}
