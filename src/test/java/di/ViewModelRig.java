package di;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.accounts.AccountsViewModel;
import app.accounts.sync.SaveAccountsJob;
import app.accounts.sync.SeedDefaultAccountsJob;
import app.accounts.sync.SyncServices;
import app.alerts.TransactionsViewModel;
import app.budget.TransactionViewModel;
import app.catalog.CategoryViewModel;
import app.entity.CategoryEntry;
import app.repository.TransactionRepository;
import app.types.TransactionType;

import budget.sync.AppRepository;

import com.fenratro.financemanager.di.FinanceManagerApplication;

import data.StoreClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

import store.LocalStore;

/**
 * The running app's own component, and the view models its ScopeComponent builds. Jobs are
 * launched as the app launches them: on the view model's scope with Dispatchers.IO.
 */
public final class ViewModelRig {
    public final FinanceManagerApplication app = (FinanceManagerApplication) RuntimeEnvironment.getApplication();
    public final ApplicationComponentImpl component = (ApplicationComponentImpl) app.generatedComponent();
    public final ScopeComponent scope = new ScopeComponent(component, new ViewModelComponentImpl(component));
    private final ViewModelStore models = new ViewModelStore();

    public TransactionRepository repository() {
        return (TransactionRepository) component.providerD.get();
    }

    public LocalStore store(int variant) {
        return new LocalStore((StoreClient) component.providerA.get(), variant);
    }

    private <T extends ViewModel> T keep(T model) {
        models.put("m" + models.keys().size(), model);
        return model;
    }

    public AccountsViewModel accounts() {
        return keep((AccountsViewModel) scope.providerA.get());
    }

    public CategoryViewModel categories() {
        return keep((CategoryViewModel) scope.providerB.get());
    }

    public TransactionViewModel summary() {
        return keep((TransactionViewModel) scope.providerC.get());
    }

    public AppRepository settings() {
        return keep((AppRepository) scope.providerD.get());
    }

    public SyncServices welcome() {
        return keep((SyncServices) scope.providerE.get());
    }

    /** The transactions view model, with the navigation's arguments. */
    public TransactionsViewModel transactions(Bundle arguments) {
        return keep(((ViewModelCreator) scope.providerF.get()).create(arguments));
    }

    /** The welcome's seeding of the three default accounts. */
    public void seedAccounts() {
        SyncServices welcome = welcome();
        run(welcome, new SeedDefaultAccountsJob(welcome, null));
    }

    /** The welcome's seeding of the categories, built from TransactionType as ActionTask builds them. */
    public void seedCategories() {
        SyncServices welcome = welcome();
        n6.s_2 categories = new n6.s_2();
        categories.p = defaultCategories();
        run(welcome, new SaveAccountsJob(welcome, categories, null));
    }

    public List<CategoryEntry> defaultCategories() {
        List<CategoryEntry> rows = new ArrayList<>();
        for (TransactionType type : TransactionType.values()) {
            int argb = (int) (type.color >>> 32);
            rows.add(new CategoryEntry(type.title, app.getResources().getResourceEntryName(type.iconRes),
                    String.format("#%02x%02x%02x", (argb >> 16) & 255, (argb >> 8) & 255, argb & 255)));
        }
        return rows;
    }

    public Job start(ViewModel model, Function2 block) {
        return y6.A_2.u(b2.N_2.j(model), y6.J_2.b, 0, block, 2);
    }

    /** Launches a job and runs the main looper until it ends. */
    public void run(ViewModel model, Function2 block) {
        Job job = start(model, block);
        waitFor(job::isCompleted);
    }

    /** Runs the main looper (where the view models publish) until the condition holds. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    /** Runs database work off the main thread, as the app does. */
    public static <T> T io(Callable<T> work) throws Exception {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    /** Runs a suspending call to its end on the IO dispatcher, off the main thread. */
    public static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws Exception {
        return io(() -> BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> call.invoke(c)));
    }

    /** Waits for the view model's coroutines (main-thread steps included) to give the expected value. */
    public static void awaitEquals(Object expected, java.util.function.Supplier<Object> actual) throws InterruptedException {
        for (int i = 0; i < 3000 && !expected.equals(actual.get()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        org.junit.Assert.assertEquals(expected, actual.get());
    }

    public long count(String sql) throws Exception {
        return io(() -> repository().dao.database.db().db.compileStatement(sql).simpleQueryForLong());
    }

    /** Ends the view models' collectors, as the activity's ViewModelStore does. */
    public void close() {
        models.clear();
    }
}
