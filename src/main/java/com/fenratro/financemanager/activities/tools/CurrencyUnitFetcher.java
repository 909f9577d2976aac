/*
 * Binds BaseFetcher to CurrencyUnitModel and adds nothing beyond an empty no-argument constructor.
 */
package com.fenratro.financemanager.activities.tools;

import com.fenratro.financemanager.models.CurrencyUnitModel;

import types.BaseFetcher;

class CurrencyUnitFetcher extends BaseFetcher<CurrencyUnitModel> {
    public CurrencyUnitFetcher() {
    }
}
