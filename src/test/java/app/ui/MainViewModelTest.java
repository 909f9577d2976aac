/*
 * Checks the start title of MainViewModel over a LocalStore built on the rig's store client. The
 * title stays "welcome" before the store is cleared, and a view model made after the clear reaches
 * "home". Each view model goes into a ViewModelStore that the @After method clears.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelStore;

import data.StoreClient;

import java.util.concurrent.Executors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import di.ViewModelRig;

import store.LocalStore;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private final ViewModelStore viewModels = new ViewModelStore();

    @After
    public void clearViewModels() {
        viewModels.clear();
    }

    // The app's start route (as app.ui.ContextAvailableListener builds the view model): the
    // welcome screen on the first launch, home once the welcome flow has cleared the first-launch
    // flag (store 5, ClearStoreJob).
    @Test
    public void startsAtTheWelcomeOnlyUntilItIsDone() throws Exception {
        StoreClient client = (StoreClient) new ViewModelRig().component.providerA.get();
        MainViewModel first = new MainViewModel(new LocalStore(client, 4));
        viewModels.put("first", first);
        // Fifty checks 10 ms apart show that the title holds for about half a second, not only at
        // construction.
        for (int i = 0; i < 50; i++) {
            assertEquals("welcome", first.titleState.getValue());
            Thread.sleep(10);
        }

        // The clear runs blocking on the IO dispatcher in another thread, and get() waits for it,
        // so it is done before the second view model reads the store.
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> client.clear(c))).get();
        MainViewModel later = new MainViewModel(new LocalStore(client, 4));
        viewModels.put("later", later);
        // Polls every 10 ms and stops as soon as "home" shows, giving up after 3000 tries, about
        // 30 seconds.
        for (int i = 0; i < 3000 && !"home".equals(later.titleState.getValue()); i++) {
            Thread.sleep(10);
        }
        assertEquals("home", later.titleState.getValue());
    }
}
