/*
 * Converts each result list from the query with no date filter (period code 7 in
 * TransactionViewModel.queryTransactions) into transaction models and publishes them in the view
 * model's transactionsState. queryTransactions passes one instance, with items still null, to
 * collectLatest. For every emission, invoke calls create to get a new instance holding that list,
 * then runs invokeSuspend on it straight away. That query has no ORDER BY, so the list keeps
 * whatever row order SQLite returns.
 */
package app.budget;

import app.model.TransactionGetDto;

import results.ResultUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import flow.StateFlowImpl;

public final class AllTransactionsCollector extends SuspendLambda implements Function2 {

    public final TransactionViewModel viewModel;
    /**
     * The emitted list for this run. Only create sets it, so the instance built in
     * queryTransactions keeps it null.
     */
    public Object items;

    public AllTransactionsCollector(TransactionViewModel transactionViewModel, Continuation completion) {
        super(2, completion);
        viewModel = transactionViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        AllTransactionsCollector allTransactionsCollector = new AllTransactionsCollector(viewModel, completion);
        allTransactionsCollector.items = obj;
        return allTransactionsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        AllTransactionsCollector allTransactionsCollector = (AllTransactionsCollector) create((Continuation) completion, obj);
        Unit unit = Unit.INSTANCE;
        allTransactionsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value before any work; invoke always passes Unit.INSTANCE here.
        ResultUtils.rethrowIfFailure(obj);
        List items = (List) this.items;
        Iterable iterable = items;
        StateFlowImpl transactionsState = viewModel.transactionsState;
        // Sized to the row count, e.g. 12 rows give capacity 12; the default of 10 applies only
        // when the iterable is not a Collection.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            TransactionGetDto transaction = (TransactionGetDto) item;
            // The cast requires every element to be a TransactionGetDto; any other element throws
            // ClassCastException.
            destination.add(transaction.toTransactionModel());
        }
        List list = (List) destination;
        transactionsState.getClass();
        // Replaces the state with the mapped list. filteredTransactions is the same object, so its
        // observers get the list too.
        transactionsState.updateState(null, list);
        return Unit.INSTANCE;
    }

}
