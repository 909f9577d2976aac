package store;

import static org.junit.Assert.assertEquals;


import androidx.datastore.preferences.core.PreferencesKt;

import data.StoreClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AccountFlowBlock;
import settings.CardFlowBlock;
import settings.RatesFlowBlock;
import settings.ResetTransform;
import settings.SetAmountTransform;
import settings.SetFlagTransform;
import settings.SetIndexTransform;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    // The welcome screen's confirm (ActionTask kind 0) launches the currency save (PrefetchPageJob)
    // and the first-launch clear (ClearStoreJob) on the client's dispatcher without ordering them;
    // whichever ends first, the home screens must see the currency and the welcome must not return.
    @Test
    public void welcomeKeepsTheCurrencyAndEndsTheFirstLaunch() throws InterruptedException {
        StoreClient client = new StoreClient(RuntimeEnvironment.getApplication());
        assertEquals("", first(new LocalStore(client, 0).observe()));
        assertEquals(true, first(new LocalStore(client, 4).observe()));

        for (int i = 0; i < 20; i++) {
            String code = i % 2 == 0 ? "EUR" : "JPY";
            run((scope, c) -> {
                BuildersKt.launch(scope, client.getDispatcher(), CoroutineStart.DEFAULT, (s, k) -> client.save(code, k));
                BuildersKt.launch(scope, client.getDispatcher(), CoroutineStart.DEFAULT, (s, k) -> client.clear(k));
                return kotlin.Unit.INSTANCE;
            });
            assertEquals(code, first(new LocalStore(client, 0).observe()));
            assertEquals(code, first(new LocalStore(client, 0).load()));
            assertEquals(false, first(new LocalStore(client, 4).observe()));
        }
    }

    // The settings screen writes the spending limit, its period and its alert flag through the
    // transforms; the transaction screens (LocalStore 1-3) and the settings screen's own flow
    // blocks must read back the same values, and a reset drops them but keeps the currency.
    @Test
    public void spendingLimitSettingsReadBackAndReset() throws InterruptedException {
        StoreClient client = new StoreClient(RuntimeEnvironment.getApplication());
        run((scope, c) -> client.save("USD", c));
        run((scope, c) -> PreferencesKt.edit(client.getDataStore(), new SetAmountTransform(client, 250.5), c));
        run((scope, c) -> PreferencesKt.edit(client.getDataStore(), new SetIndexTransform(client, 1), c));
        run((scope, c) -> PreferencesKt.edit(client.getDataStore(), new SetFlagTransform(client, true), c));

        Flow<?> data = client.getDataStore().getData();
        assertEquals(1, first(new LocalStore(client, 1).observeBalance()));
        assertEquals(250.5, first(new LocalStore(client, 2).getSpendingLimit()));
        assertEquals(true, first(new LocalStore(client, 3).observeSummary()));
        assertEquals(1, first(FlowKt.flow(new AccountFlowBlock((Flow) data, client))));
        assertEquals(250.5, first(FlowKt.flow(new RatesFlowBlock((Flow) data, client))));
        assertEquals(true, first(FlowKt.flow(new CardFlowBlock((Flow) data, client))));

        run((scope, c) -> PreferencesKt.edit(client.getDataStore(), new ResetTransform(client), c));
        assertEquals(0, first(new LocalStore(client, 1).observe()));
        assertEquals(0.0, first(new LocalStore(client, 2).observe()));
        assertEquals(false, first(new LocalStore(client, 3).observe()));
        assertEquals("USD", first(new LocalStore(client, 0).observe()));
    }
}
