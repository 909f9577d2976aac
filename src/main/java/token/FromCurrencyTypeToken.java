package token;

import data.StoreClient;

/**
 * Wraps the settings store for the application's injected field.
 */
public final class FromCurrencyTypeToken {
    public final StoreClient client;

    public FromCurrencyTypeToken(StoreClient client) {
        this.client = client;
    }
}
