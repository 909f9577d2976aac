/*
 * Carries one FromCurrencyTypeToken, set once by the constructor into the final field source.
 */
package injection;

import token.FromCurrencyTypeToken;

/**
 * The object injected into FinanceManagerApplication.appComponent.
 */
public final class AppComponent {
    public final FromCurrencyTypeToken source;

    public AppComponent(FromCurrencyTypeToken source) {
        this.source = source;
    }
}
