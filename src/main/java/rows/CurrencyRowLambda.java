package rows;

import app.model.CurrencyModel;

/** A currency's button content in the currency list (kind 1): its symbol, country and code. */
public final class CurrencyRowLambda implements m6.f_2 {
    public final CurrencyModel currency;

    public CurrencyRowLambda(int kind, CurrencyModel currency) {
        this.currency = currency;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        String text = currency.currencySymbol + "  " + currency.country + " (" + currency.currencyCode + ")";
        O.M2_2.b(text, null, 0L, p6.a_2.o(15, composer), null, R0.y_2.x, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                196608, 0, 130902);
        return a6.x_2.a;
    }
}
