package di;

import static org.junit.Assert.assertSame;

import app.repository.TransactionRepository;

import com.fenratro.financemanager.data.local.TransactionDatabase;
import com.fenratro.financemanager.di.FinanceManagerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinanceManagerApplicationTest {

    // The app builds its component once; the settings store it injects into itself, the database
    // and the DAO behind every repository are each one object for the whole app (two DataStores
    // on one file, or two databases, would not see each other's writes).
    @Test
    public void applicationSharesOneStoreAndOneDatabase() {
        FinanceManagerApplication app = (FinanceManagerApplication) RuntimeEnvironment.getApplication();
        ApplicationComponentImpl component = (ApplicationComponentImpl) app.generatedComponent();

        assertSame(component, app.generatedComponent());
        assertSame(component.providerA.get(), app.appComponent.source.client);
        TransactionRepository repository = (TransactionRepository) component.providerD.get();
        assertSame(repository, component.providerD.get());
        assertSame(((TransactionDatabase) component.providerB.get()).transactionDao(), repository.dao);
    }
}
