package app.compose;

import android.content.Context;

/**
 * The settings' reset sheet confirmed: the sheet closes and the app's data goes back to the
 * defaults (ResetAccountsSuspend, on the settings view model's scope and the IO dispatcher).
 */
public final class SheetRepositoryJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final budget.sync.AppRepository repository;
    public final Context context;
    public final O.G1_2 sheetState;

    public SheetRepositoryJob(budget.sync.AppRepository repository, Context context, O.G1_2 sheetState, Object continuation) {
        this.repository = repository;
        this.context = context;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        y6.A_2.u(b2.N_2.j(repository), y6.J_2.b, 0, new budget.sync.ResetAccountsSuspend(repository, context), 2);
        return ((androidx.compose.material.ModalBottomSheetState) sheetState).hide((kotlin.coroutines.Continuation) continuation);
    }
}
