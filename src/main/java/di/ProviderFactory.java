/*
 * Builds the application-level objects for ApplicationComponentImpl, choosing by the id fixed at
 * construction. Ids 1 and 2 get their inputs back through the component's other providers. So one
 * get on providerD calls providerC, which calls providerB, which builds the database from the
 * module's Context.
 */
package di;

import android.content.Context;

import com.fenratro.financemanager.data.local.TransactionDatabase;

import app.database.FinanceDao;

import data.StoreClient;
import app.repository.TransactionRepository;

import inject.ValueProvider;

import intrinsics.KotlinCheck;

import storage.DatabaseBuilder;
import storage.DatabaseFactory;

public final class ProviderFactory implements ValueProvider {
    public final ApplicationComponentImpl component;
    public final int id;

    public ProviderFactory(ApplicationComponentImpl applicationComponentImpl, int i) {
        this.component = applicationComponentImpl;
        this.id = i;
    }

    // The id selects which application-wide dependency gets built.
    @Override
    public final Object get() {
        ApplicationComponentImpl applicationComponentImpl = this.component;
        int i = this.id;
        if (i == 0) {
            Context context = applicationComponentImpl.module.context;
            // A missing Context fails here with NullPointerException rather than reaching
            // StoreClient.
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return new StoreClient(context);
        } else if (i == 1) {
            // providerC is the id 2 factory, so the repository wraps the DAO taken from the shared
            // database.
            FinanceDao transactionDao = (FinanceDao) applicationComponentImpl.providerC.get();
            KotlinCheck.checkNotNull(transactionDao, "transactionDao");
            return new TransactionRepository(transactionDao);
        } else if (i == 2) {
            TransactionDatabase database = (TransactionDatabase) applicationComponentImpl.providerB.get();
            KotlinCheck.checkNotNull(database, "database");
            FinanceDao transactionDao = database.transactionDao();
            if (transactionDao == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return transactionDao;
        } else if (i == 3) {
            Context context = applicationComponentImpl.module.context;
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            DatabaseBuilder builder = DatabaseFactory.builder(context, TransactionDatabase.class, "transactionDB");
            // Both flags and the migrations must be set before build(), whose result is cast to
            // TransactionDatabase.
            builder.requireMigration = false;
            builder.destructiveOnDowngrade = true;
            builder.addMigrations(Constants.DEFAULT_CONFIG, Constants.ALTERNATE_CONFIG);
            return (TransactionDatabase) builder.build();
        } else {
            // Any id outside 0 to 3 fails, with the id as the error's detail.
            throw new AssertionError(i);
        }
    }
}
