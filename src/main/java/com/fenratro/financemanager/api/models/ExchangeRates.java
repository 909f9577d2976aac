package com.fenratro.financemanager.api.models;

import S4.b_2;

import androidx.annotation.Keep;

import java.util.Map;

/**
 * The exchange-rate answer: each currency code's rate against the base currency.
 */
@Keep
public final class ExchangeRates {
    @b_2("base_code")
    private String baseCode;
    @b_2("rates")
    private Map<String, Double> rates;

    public final String getBaseCode() {
        return baseCode;
    }

    public final Map<String, Double> getRates() {
        return rates;
    }
}
