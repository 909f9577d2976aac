/*
 * A suspend lambda that is handed each Boolean from a flow. invoke unboxes the value, copies it
 * into a new instance's flag through create, and runs invokeSuspend at once. invokeSuspend then
 * writes the flag to limitAlertEnabled, so the view model always holds the latest emitted value.
 */
package app.alerts;

import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import results.ResultUtils;
import suspending.SuspendLambda;

// Mirrors each collected flag into the view model's limitAlertEnabled state.
public final class FlagCollector extends SuspendLambda implements Function2 {

    public boolean flag;
    public final TransactionsViewModel viewModel;

    public FlagCollector(TransactionsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean bool = (Boolean) value;
        // The result is discarded; the call only forces a NullPointerException on a null value
        // before create runs.
        bool.booleanValue();
        FlagCollector flagCollector = (FlagCollector) create((Continuation) continuation, bool);
        flagCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FlagCollector flagCollector = new FlagCollector(viewModel, continuation);
        // The value is stored as a primitive, so invokeSuspend reads the flag without another
        // unboxing step.
        flagCollector.flag = ((Boolean) obj).booleanValue();
        return flagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.rethrowIfFailure(obj);
        boolean value = this.flag;
        viewModel.limitAlertEnabled.updateState(null, Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
