/*
 * Receives each list of transaction DTOs emitted to it and converts every entry to a
 * TransactionModel. It then writes a date-keyed map into the view model's transactionsByDate flow.
 * invoke stores the list on a new instance through create, then runs invokeSuspend directly. A
 * null list leaves the flow untouched.
 */
package app.alerts;

import flow.MutableStateFlow;
import app.model.TransactionGetDto;
import app.model.TransactionModel;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import util.DateFormatter;
import functions.Function2;
import results.ResultUtils;
import core.Unit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Groups the collected transactions by their formatted date and publishes the map.
public final class AlertGrouper extends SuspendLambda implements Function2 {

    /**
     * Holds the list passed to create; it is typed Object because create receives its argument
     * untyped.
     */
    public Object alerts;
    public final TransactionsViewModel viewModel;

    public AlertGrouper(TransactionsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AlertGrouper alertGrouper = new AlertGrouper(viewModel, continuation);
        // The received value must be set on the new instance, since invokeSuspend reads the list
        // from this field and not from its own argument.
        alertGrouper.alerts = obj;
        return alertGrouper;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        List list = (List) value;
        AlertGrouper alertGrouper = (AlertGrouper) create((Continuation) continuation, list);
        alertGrouper.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.rethrowIfFailure(obj);
        List list = (List) alerts;
        if (list != null) {
            // Presized from the source list, so one model is added per DTO with no resizing.
            List items = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                items.add(((TransactionGetDto) iterator.next()).toTransactionModel());
            }
            TransactionsViewModel transactionsViewModel = viewModel;
            MutableStateFlow mutableStateFlow = transactionsViewModel.transactionsByDate;
            // Buckets keep the order in which their dates first appear
            Map bucketMap = new LinkedHashMap();
            Iterator iterator2 = items.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                Date txDate = ((TransactionModel) item).date;
                // The key is the formatted string, not the Date, so two different Date values that
                // format to the same text fall into one bucket.
                String dateKey = DateFormatter.formatDate(txDate);
                List bucket = (List) bucketMap.get(dateKey);
                if (bucket == null) {
                    bucket = new ArrayList();
                    bucketMap.put(dateKey, bucket);
                }
                bucket.add(item);
            }
            Map<String, List<TransactionModel>> groupedByDate = bucketMap;
            // The whole map replaces the previous state in one update, since each emitted list
            // rebuilds it from scratch.
            mutableStateFlow.updateState(null, groupedByDate);
        }
        return Unit.INSTANCE;
    }
}
