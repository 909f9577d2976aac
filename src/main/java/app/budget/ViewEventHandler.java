/*
 * Collects values from a flow and writes them into TransactionViewModel state, with the mode
 * chosen at construction deciding how each value is read. In mode 0 it treats the value as a list
 * of CategoryEntry rows, maps each to a Category (title, icon name, color), and replaces
 * todayState. In any other mode it treats the value as a String and sets searchQuery.
 */
package app.budget;

import app.entity.CategoryEntry;

import app.model.Category;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import flow.StateFlowImpl;

public final class ViewEventHandler implements FlowCollector {

    /**
     * Only 0 is handled separately; every other value takes the search-query branch.
     */
    public final int mode;
    public final TransactionViewModel viewModel;

    public ViewEventHandler(TransactionViewModel transactionViewModel, int mode) {
        this.mode = mode;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                List sums = (List) obj;
                StateFlowImpl todayState = viewModel.todayState;
                List<CategoryEntry> list = sums;
                // Presized to the number of rows, e.g. 6 entries reserve 6 slots.
                ArrayList categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (CategoryEntry row : list) {
                    categories.add(new Category(row.title, row.iconName, row.color));
                }
                todayState.getClass();
                // Replaces todayState with the full mapped list on every emission; the lists are
                // not merged.
                todayState.updateState(null, categories);
                return Unit.INSTANCE;
            default:
                // The cast throws ClassCastException if a non-String arrives in a mode other than
                // 0.
                String it = (String) obj;
                viewModel.searchQuery.setValue(it);
                return Unit.INSTANCE;
        }
    }

}
