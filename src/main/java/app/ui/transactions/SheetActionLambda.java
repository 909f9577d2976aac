/*
 * Runs a zero-argument action with up to four captured objects, chosen by kind. Kinds 0 and 2
 * store a category or an account type in a view model, then set a BooleanRef to whether a state's
 * current title matches it. Kind 1 launches a SheetRepositoryJob on a coroutine scope. The default
 * kind looks up a work spec by id, moves a pending worker entry into the processor's foreground
 * map under a lock, starts a foreground intent, and then sends an ACTION_NOTIFY intent to
 * SystemForegroundService.
 */
package app.ui.transactions;

import app.accounts.AccountsViewModel;
import app.alerts.TransactionsViewModel;
import app.compose.SheetRepositoryJob;
import app.types.AccountType;
import app.model.Category;
import budget.sync.AppRepository;
import O.G1_2;
import R.V0_2;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.work.impl.foreground.SystemForegroundService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import ui.lazy.LazyItems;
import java.util.UUID;

public final class SheetActionLambda implements Function0 {
    /**
     * capture0 is the view model for kinds 0 and 2, the CoroutineScope for kind 1 and the S2.p_2
     * updater for the default branch; the meanings of the other captures shift the same way.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public SheetActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Category category = (Category) this.capture1;
                Ref.BooleanRef isSelected = (Ref.BooleanRef) this.capture2;
                V0_2 selected = (V0_2) this.capture3;
                ((TransactionsViewModel) this.capture0).setCategory(category);
                // Titles are compared, not objects. After setCategory, isSelected is true only if
                // the state's value has the same title: selecting "Food" while selected still
                // holds "Rent" leaves it false.
                isSelected.element = Intrinsics.areEqual(((Category) selected.getValue()).title, category.title);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope = (CoroutineScope) this.capture0;
                Context context = (Context) this.capture2;
                G1_2 modalBottomSheetState = (G1_2) this.capture3;
                // The job receives the repository, context and sheet state, and this branch
                // returns Unit right after calling y6.A_2.u.
                y6.A_2.u(scope, null, 0, new SheetRepositoryJob((AppRepository) this.capture1, context, modalBottomSheetState, null), 3);
                return Unit.INSTANCE;
            case 2:
                AccountType accountType = (AccountType) this.capture1;
                Ref.BooleanRef isSelected2 = (Ref.BooleanRef) this.capture2;
                V0_2 selected2 = (V0_2) this.capture3;
                ((AccountsViewModel) this.capture0).setAccountType(accountType);
                // As in kind 0, the flag compares titles, so two account types with equal titles
                // count as selected.
                isSelected2.element = Intrinsics.areEqual(((AccountType) selected2.getValue()).title, accountType.title);
                return Unit.INSTANCE;
            default:
                // Moves the enqueued worker to the foreground and posts its notification.
                S2.p_2 updater = (S2.p_2) this.capture0;
                UUID id = (UUID) this.capture1;
                I2.p_2 info = (I2.p_2) this.capture2;
                Context context2 = (Context) this.capture3;
                String idString = id.toString();
                R2.p_2 workSpec = updater.c.h(idString);
                // Continues only if a spec exists for the id and A6.a_2.m(workSpec.b) is false;
                // any other case reaches the IllegalStateException at the end.
                if (workSpec != null && !A6.a_2.m(workSpec.b)) {
                    J2.g processor = (J2.g) updater.b;
                    // Holding processor.k keeps the removal from g and the insertion into f
                    // together.
                    synchronized (processor.k) {
                        I2.C_2.b().getClass();
                        // If no entry is stored under the id, no foreground intent is started
                        // here, but the notify intent below is still sent.
                        J2.O_2 entry = (J2.O_2) processor.g.remove(idString);
                        if (entry != null) {
                            // The lock is created and acquired only while the field is null; later
                            // moves reuse it without acquiring it again.
                            if (processor.a_3 == null) {
                                (processor.a_3 = S2.l_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(idString, entry);
                            Intent intent = Q2.c_2.a(processor.b, LazyItems.I(entry.a_3), info);
                            // From API 26 on, the intent goes through B1.a_2.j; older versions
                            // call startService directly.
                            if (Build.VERSION.SDK_INT >= 26) {
                                B1.a_2.j(processor.b, intent);
                            } else {
                                processor.b.startService(intent);
                            }
                        }
                    }
                    // The notify intent carries the notification id, service type and notification
                    // from info, plus the spec id and generation taken from LazyItems.I(workSpec).
                    R2.j generationId = LazyItems.I(workSpec);
                    int dispatcherField = Q2.c_2.y;
                    Intent intent2 = new Intent(context2, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", info.a);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
                    intent2.putExtra("KEY_NOTIFICATION", info.c);
                    intent2.putExtra("KEY_WORKSPEC_ID", generationId.a);
                    intent2.putExtra("KEY_GENERATION", generationId.b);
                    context2.startService(intent2);
                    // This path returns null rather than Unit.INSTANCE.
                    return null;
                }
                // Reached when the lookup returned null or A6.a_2.m(workSpec.b) returned true.
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
    }
}
