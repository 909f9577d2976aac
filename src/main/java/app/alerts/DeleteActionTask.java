/*
 * Runs one of four actions, chosen by the tag, when b is called. Three of them set a
 * delete-confirmation dialog state to false and then start a coroutine through y6.A_2.u for a view
 * model, passing it a ToolsClickAction built from the context. The fourth writes progress data for
 * a work spec into the WorkDatabase held by S2.q_2. The meaning of target, value and extra changes
 * with the tag.
 */
package app.alerts;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.accounts.AccountsViewModel;
import app.accounts.SaveAccountCoroutine;
import app.catalog.CategoryViewModel;
import app.catalog.DeleteCategoryCoroutine;

import java.util.Objects;
import java.util.UUID;

public final class DeleteActionTask implements m6.a_2 {
    /**
     * 0 runs UpdateTotalsCoroutine, 1 stores work progress, 2 runs SaveAccountCoroutine, and any
     * other value runs DeleteCategoryCoroutine.
     */
    public final int tag;
    public final Object target;
    public final Object value;
    public final Object extra;

    public DeleteActionTask(Object target, Object value, Object extra, int tag) {
        this.tag = tag;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                {
                    // The dialog state is cleared before the coroutine is started, so it is
                    // already false even if starting the coroutine throws.
                    R.Z_2 dialogState = (R.Z_2) this.value;
                    n6.h_2.f(dialogState, "$showDeleteConfirmDialog$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    // Unlike the account and category branches, this branch does not pass the
                    // context to n6.h_2.c first.
                    ToolsClickAction clickAction = new ToolsClickAction((Context) this.extra, 0);
                    TransactionsViewModel viewModel = (TransactionsViewModel) this.target;
                    viewModel.getClass();
                    // The coroutine is constructed inside the lambda, so a new
                    // UpdateTotalsCoroutine is built each time y6.A_2.u invokes that lambda.
                    y6.A_2.u(b2.N_2.j(viewModel), y6.J_2.b, 0, (s, c) -> new UpdateTotalsCoroutine(viewModel, clickAction).run((kotlin.coroutines.Continuation) c), 2);
                    return a6.x_2.a;
                }
            case 1:
                {
                    // Stores the progress data of a running work spec.
                    S2.q_2 updater = (S2.q_2) this.target;
                    updater.getClass();
                    UUID id = (UUID) this.value;
                    // The string form of the UUID is the key used both to look up the work spec
                    // and to build the progress record.
                    String workSpecId = id.toString();
                    I2.C_2 logger = I2.C_2.b();
                    id.toString();
                    I2.l_2 data = (I2.l_2) this.extra;
                    Objects.toString(data);
                    logger.getClass();
                    WorkDatabase database = updater.a;
                    database.c();
                    try {
                        R2.p_2 workSpec = database.v().h(workSpecId);
                        // A missing spec throws inside the try, so the catch below still reaches
                        // database.j() before the exception propagates.
                        if (workSpec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is stored only when the spec's b field equals 2; any other
                        // value skips the write, and the outer sequence still finishes with o and
                        // j.
                        if (workSpec.b == 2) {
                            R2.m_2 progress = new R2.m_2(workSpecId, data);
                            R2.n_2 progressDao = database.u();
                            t2.r_2 roomDatabase = (t2.r_2) progressDao.p;
                            roomDatabase.b();
                            // The progress write runs in its own nested c, o and j sequence on the
                            // database behind the progress DAO, and the finally reaches j even if
                            // the write throws.
                            roomDatabase.c();
                            try {
                                ((R2.b_2) progressDao.q).j(progress);
                                roomDatabase.o();
                            } finally {
                                roomDatabase.j();
                            }
                        } else {
                            I2.C_2.b().getClass();
                        }
                        database.o();
                    } catch (Throwable e) {
                        try {
                            I2.C_2.b().getClass();
                            throw e;
                        } finally {
                            database.j();
                        }
                    }
                    database.j();
                    // This branch returns null, while the others return a6.x_2.a.
                    return null;
                }
            case 2:
                {
                    R.Z_2 dialogState = (R.Z_2) this.value;
                    n6.h_2.f(dialogState, "$showDeleteConfirmDialog$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    Context context = (Context) this.extra;
                    n6.h_2.c(context);
                    ToolsClickAction clickAction = new ToolsClickAction(context, 5);
                    AccountsViewModel viewModel = (AccountsViewModel) this.target;
                    viewModel.getClass();
                    // Here the coroutine object is built once with a trailing null argument,
                    // instead of inside a lambda as in branch 0.
                    y6.A_2.u(b2.N_2.j(viewModel), y6.J_2.b, 0, new SaveAccountCoroutine(viewModel, clickAction, context, null), 2);
                    return a6.x_2.a;
                }
            default:
                {
                    R.Z_2 dialogState = (R.Z_2) this.value;
                    n6.h_2.f(dialogState, "$showDeleteConfirmDialog$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    Context context = (Context) this.extra;
                    n6.h_2.c(context);
                    ToolsClickAction clickAction = new ToolsClickAction(context, 6);
                    CategoryViewModel viewModel = (CategoryViewModel) this.target;
                    viewModel.getClass();
                    y6.A_2.u(b2.N_2.j(viewModel), y6.J_2.b, 0, new DeleteCategoryCoroutine(viewModel, clickAction, context, null), 2);
                    return a6.x_2.a;
                }
        }
    }
}
