/*
 * A single flow collector whose kind, fixed at construction, decides how each emitted value is
 * converted and which view-model flow receives it. Entity lists are mapped to model lists before
 * publishing. Expense models update periodExpense, and account lists also produce income and
 * expense totals. Each emit finishes its update synchronously and returns Unit.
 */
package app.alerts;

import collections.CollectionUtils;
import core.Unit;
import kotlin.coroutines.Continuation;
import app.entity.AccountEntry;
import app.entity.CategoryEntry;
import flow.FlowCollector;
import flow.MutableStateFlow;
import app.model.Account;
import app.model.Category;
import app.model.ExpenseModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// ─── State sinks ────────────────────────────────────────────────────
// Copies collected values into the view model's state flows; the kind selects which one.
public final class StateSink implements FlowCollector {
    /**
     * Selects the branch in emit: 0 categories, 1 limit period, 2 to 4 period expense, 5 accounts
     * with totals, and any other value the currency code.
     */
    public final int kind;
    public final TransactionsViewModel viewModel;

    public StateSink(TransactionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                List<CategoryEntry> entries = (List) value;
                MutableStateFlow categoryFlow = viewModel.categories;
                Iterable entries2 = entries;
                List categories = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries2, 10));
                Iterator iterator = entries2.iterator();
                while (iterator.hasNext()) {
                    CategoryEntry entry = (CategoryEntry) iterator.next();
                    // Only the title, icon name and color are carried over to each Category,
                    // keeping the entry order.
                    categories.add(new Category(entry.title, entry.iconName, entry.color));
                }
                categoryFlow.updateState(null, categories);
                return Unit.INSTANCE;
            }
            case 1: {
                // Any Number is accepted and truncated to an int, e.g. 3.7 becomes 3.
                int count = ((Number) value).intValue();
                viewModel.limitPeriod.updateState(null, Integer.valueOf(count));
                return Unit.INSTANCE;
            }
            case 2: {
                ExpenseModel first = (ExpenseModel) value;
                // A null model is skipped, leaving the previous periodExpense in place.
                if (first != null) {
                    viewModel.periodExpense.updateState(null, Double.valueOf(first.expenseAmount));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ExpenseModel avg = (ExpenseModel) value;
                // Handled the same way as kind 2, writing to the same periodExpense flow.
                if (avg != null) {
                    viewModel.periodExpense.updateState(null, Double.valueOf(avg.expenseAmount));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ExpenseModel max = (ExpenseModel) value;
                // Also identical to kind 2; the kinds differ only in which flow the caller
                // collects from.
                if (max != null) {
                    viewModel.periodExpense.updateState(null, Double.valueOf(max.expenseAmount));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Stores the accounts, then publishes the summed incomes and expenses
                List<AccountEntry> groupEntries = (List) value;
                // A null list is ignored entirely. An empty list publishes no accounts and totals
                // of 0.0.
                if (groupEntries != null) {
                    TransactionsViewModel vm = viewModel;
                    MutableStateFlow accountFlow = vm.accounts;
                    Iterable groupEntries2 = groupEntries;
                    List groupOrder = new ArrayList(CollectionUtils.collectionSizeOrDefault(groupEntries2, 10));
                    Iterator iterator = groupEntries2.iterator();
                    while (iterator.hasNext()) {
                        AccountEntry entry = (AccountEntry) iterator.next();
                        // All six fields are copied, including income and expense, which the
                        // totals below depend on.
                        groupOrder.add(new Account(entry.id, entry.title, entry.type, entry.balance, entry.income, entry.expense));
                    }
                    accountFlow.updateState(null, groupOrder);
                    // The sums read the list back from the flow after the update, not from
                    // groupOrder, so they reflect whatever the flow holds.
                    Iterable<Account> accounts = (List<Account>) vm.accounts.getValue();
                    List incomes = new ArrayList(CollectionUtils.collectionSizeOrDefault(accounts, 10));
                    Iterator it2 = accounts.iterator();
                    while (it2.hasNext()) {
                        Object obj = it2.next();
                        incomes.add(Double.valueOf(((Account) obj).income));
                    }
                    // For example, incomes of 100.0 and 50.5 give sumIncome 150.5.
                    double sumIncome = 0;
                    for (Number v : (List<Number>) incomes) {
                        sumIncome += v.doubleValue();
                    }
                    Iterable<Account> accounts2 = (List<Account>) vm.accounts.getValue();
                    List expenses = new ArrayList(CollectionUtils.collectionSizeOrDefault(accounts2, 10));
                    Iterator it3 = accounts2.iterator();
                    while (it3.hasNext()) {
                        Object obj = it3.next();
                        expenses.add(Double.valueOf(((Account) obj).expense));
                    }
                    double sumExpense = 0;
                    for (Number v : (List<Number>) expenses) {
                        sumExpense += v.doubleValue();
                    }
                    // The totals are published only after accounts, so a reader that sees new
                    // totals also finds the updated accounts.
                    vm.incomeTotal.updateState(null, Double.valueOf(sumIncome));
                    vm.expenseTotal.updateState(null, Double.valueOf(sumExpense));
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5, including negative values, ends up here.
            default: {
                String note = (String) value;
                // This branch uses setValue instead of updateState, and a null value passes the
                // String cast unchanged.
                viewModel.currencyCode.setValue(note);
                return Unit.INSTANCE;
            }
        }
    }
}
