/*
 * Updates tool screens from network results and rotates the qibla arrow, with the action picked at
 * construction deciding which screen the shared callbacks serve. With action 0, b and d drive
 * CurrencyConverterActivity: d fills each listed currency's rate from the body, drops currencies
 * the body lacks, restores the saved from and to currencies and shows the converter, while b and
 * any unsuccessful response show the error layout. Any other action drives PrayerTimesActivity the
 * same way, filling a horizontal list and a location line. rotateQiblaArrow ignores the action and
 * always treats the activity as a QiblaDirectionActivity, reading and updating its currentDegrees
 * between calls.
 */
package com.fenratro.financemanager.activities.tools;

import helpers.IntentHelper;

import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RecyclerListAdapter;

import com.fenratro.financemanager.api.models.ExchangeRates;
import com.fenratro.financemanager.api.models.PrayerTime;
import com.fenratro.financemanager.api.models.PrayerTimes;
import com.fenratro.financemanager.models.CurrencyUnitModel;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Each instance serves one screen. Action 0 casts activity to CurrencyConverterActivity in both
 * callbacks and every other value casts it to PrayerTimesActivity, so the activity passed in must
 * match the action or the cast fails.
 */
public final class ApiResponseHandler implements e7.g {
    public final int action;
    public final base.BaseActivity activity;

    public ApiResponseHandler(base.BaseActivity baseActivity, int i) {
        this.action = i;
        this.activity = baseActivity;
    }

    /**
     * Turns the arrow from its previous heading to the new one, both offset by the stored qibla
     * angle, pivoting on its centre, so it rests pointing at the qibla. For example, with
     * currentDegrees 30, qibla 100 and degrees 45, it animates from 70 to 55. The angle defaults
     * to 0 when none is stored.
     */
    public void rotateQiblaArrow(float degrees) {
        QiblaDirectionActivity qiblaDirectionActivity = (QiblaDirectionActivity) this.activity;
        float qiblaDegrees = IntentHelper.G(qiblaDirectionActivity).getFloat("qibla_degrees", 0.0f);
        // Both headings are negated before the qibla offset is added, so a rise in degrees turns
        // the arrow the other way, and the start angle comes from the heading saved by the
        // previous call.
        RotateAnimation rotateAnimation = new RotateAnimation(-qiblaDirectionActivity.currentDegrees + qiblaDegrees, -degrees + qiblaDegrees, 1, 0.5f, 1, 0.5f);
        // Saved before the animation starts so the next call begins from this heading instead of
        // the older one.
        qiblaDirectionActivity.currentDegrees = degrees;
        rotateAnimation.setDuration(500L);
        rotateAnimation.setRepeatCount(0);
        // Keeps the arrow at the end angle after the 500 ms run; without it the view would snap
        // back to its unrotated pose.
        rotateAnimation.setFillAfter(true);
        qiblaDirectionActivity.arrowView.startAnimation(rotateAnimation);
        // the arrow is only shown once a qibla direction has been stored
        if (qiblaDegrees > 0.0f) {
            qiblaDirectionActivity.arrowView.setVisibility(View.VISIBLE);
        } else {
            // A stored angle of 0 or less hides the arrow, and GONE is the state left in place, so
            // it also gives up its layout space.
            qiblaDirectionActivity.arrowView.setVisibility(View.INVISIBLE);
            qiblaDirectionActivity.arrowView.setVisibility(View.GONE);
        }
    }

    @Override
    public void b(e7.d_2 call, Throwable t) {
        // Whatever the Throwable, the spinner is hidden and the error layout shown for whichever
        // screen the action selects.
        switch (this.action) {
            case 0:
                CurrencyConverterActivity currencyConverterActivity = (CurrencyConverterActivity) this.activity;
                ((ProgressBar) currencyConverterActivity.binding.progressBar).setVisibility(View.GONE);
                ((LinearLayout) currencyConverterActivity.binding.errorLayout).setVisibility(View.VISIBLE);
                return;
            default:
                PrayerTimesActivity prayerTimesActivity = (PrayerTimesActivity) this.activity;
                ((ProgressBar) prayerTimesActivity.binding.progressBar).setVisibility(View.GONE);
                ((LinearLayout) prayerTimesActivity.binding.errorLayout).setVisibility(View.VISIBLE);
                return;
        }
    }

    @Override
    public void d(e7.d_2 call, e7.Q_2 response) {
        switch (this.action) {
            case 0:
                // Only a successful response reaches the rate-filling path; otherwise control
                // falls through to hiding the spinner and showing the error layout, the same end
                // as b.
                boolean successful = response.a.isSuccessful();
                CurrencyConverterActivity currencyConverterActivity = (CurrencyConverterActivity) this.activity;
                if (successful) {
                    ExchangeRates exchangeRates = (ExchangeRates) response.b;
                    // Walks the list by index while removing from it. For example, with USD, EUR
                    // and XYZ and no XYZ rate, XYZ at index 2 is removed and i drops back to 1, so
                    // the loop ends at the new size of 2 without skipping an entry. A null body or
                    // null rate map removes every entry.
                    for (int i = 0; i < currencyConverterActivity.currencyList.size(); i++) {
                        try {
                            if (exchangeRates != null && exchangeRates.getRates() != null && exchangeRates.getRates().containsKey(((CurrencyUnitModel) currencyConverterActivity.currencyList.get(i)).getCurrencyCode())) {
                                ((CurrencyUnitModel) currencyConverterActivity.currencyList.get(i)).setExchangeRate((Double) exchangeRates.getRates().get(((CurrencyUnitModel) currencyConverterActivity.currencyList.get(i)).getCurrencyCode()));
                            } else {
                                // currencies without a rate in the response are dropped
                                ArrayList arrayList = currencyConverterActivity.currencyList;
                                arrayList.remove(currencyConverterActivity.currencyList.get(i));
                                i--;
                            }
                        } catch (Exception e) {
                            // A failure for one currency is only logged, and the loop carries on
                            // with the next index.
                            e.printStackTrace();
                        }
                    }
                    // At least two currencies must remain because the fallbacks below read indices
                    // 0 and 1; with one or none, only the error layout is shown.
                    if (currencyConverterActivity.currencyList.size() > 1) {
                        ((LinearLayout) currencyConverterActivity.binding.contentLayout).setVisibility(View.VISIBLE);
                        // The saved from-currency is a serialized CurrencyUnitModel; when none is
                        // saved, list index 0 is used.
                        String string = IntentHelper.G(currencyConverterActivity).getString("FROM_CURRENCY", null);
                        if (string != null) {
                            Type type = new CurrencyUnitFetcher().b;
                            try {
                                // Parses the saved string with the Type taken from a new
                                // CurrencyUnitFetcher; a parse failure, or any failure in the
                                // steps after it, lands in the catch below and falls back to index
                                // 0.
                                currencyConverterActivity.fromCurrency = (CurrencyUnitModel) new R4.m_2().b(string, type);
                                if (currencyConverterActivity.fromCurrency.getCurrencyCode() != null) {
                                    CurrencyUnitModel currencyUnitModel = currencyConverterActivity.fromCurrency;
                                    // The saved model's rate is refreshed from this response
                                    // instead of keeping the rate it was saved with.
                                    Double d = (Double) exchangeRates.getRates().get(currencyConverterActivity.fromCurrency.getCurrencyCode());
                                    currencyUnitModel.setExchangeRate(d);
                                } else {
                                    currencyConverterActivity.fromCurrency = (CurrencyUnitModel) currencyConverterActivity.currencyList.get(0);
                                }
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                currencyConverterActivity.fromCurrency = (CurrencyUnitModel) currencyConverterActivity.currencyList.get(0);
                            }
                        } else {
                            currencyConverterActivity.fromCurrency = (CurrencyUnitModel) currencyConverterActivity.currencyList.get(0);
                        }
                        // Mirrors the from-currency steps, using CurrencyUnitUpdater's Type and
                        // falling back to list index 1, so by default from and to are different
                        // entries.
                        String string2 = IntentHelper.G(currencyConverterActivity).getString("TO_CURRENCY", null);
                        if (string2 != null) {
                            Type type2 = new CurrencyUnitUpdater().b;
                            try {
                                currencyConverterActivity.toCurrency = (CurrencyUnitModel) new R4.m_2().b(string2, type2);
                                if (currencyConverterActivity.toCurrency.getCurrencyCode() != null) {
                                    CurrencyUnitModel currencyUnitModel2 = currencyConverterActivity.toCurrency;
                                    Double d2 = (Double) exchangeRates.getRates().get(currencyConverterActivity.toCurrency.getCurrencyCode());
                                    currencyUnitModel2.setExchangeRate(d2);
                                } else {
                                    currencyConverterActivity.toCurrency = (CurrencyUnitModel) currencyConverterActivity.currencyList.get(1);
                                }
                            } catch (Exception e3) {
                                e3.printStackTrace();
                                currencyConverterActivity.toCurrency = (CurrencyUnitModel) currencyConverterActivity.currencyList.get(1);
                            }
                        } else {
                            currencyConverterActivity.toCurrency = (CurrencyUnitModel) currencyConverterActivity.currencyList.get(1);
                        }
                        ((EditText) currencyConverterActivity.binding.amountInput).setText(currencyConverterActivity.inputAmount);
                        currencyConverterActivity.updateCurrencyViews();
                    } else {
                        ((LinearLayout) currencyConverterActivity.binding.errorLayout).setVisibility(View.VISIBLE);
                    }
                    ((ProgressBar) currencyConverterActivity.binding.progressBar).setVisibility(View.GONE);
                    return;
                }
                ((ProgressBar) currencyConverterActivity.binding.progressBar).setVisibility(View.GONE);
                ((LinearLayout) currencyConverterActivity.binding.errorLayout).setVisibility(View.VISIBLE);
                return;
            default:
                PrayerTimesActivity prayerTimesActivity = (PrayerTimesActivity) this.activity;
                Object body = response.b;
                if (response.a.isSuccessful()) {
                    try {
                        // The cast and getPrayerTimes run inside the try, so a null or unexpected
                        // body shows the error layout instead of crashing.
                        ArrayList<PrayerTime> prayerTimes = (ArrayList) ((PrayerTimes) body).getPrayerTimes();
                        RecyclerListAdapter recyclerListAdapter = new RecyclerListAdapter();
                        recyclerListAdapter.items = prayerTimes;
                        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the prayer times
                        // scroll sideways.
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(prayerTimesActivity, 0, false);
                        ((RecyclerView) prayerTimesActivity.binding.prayerTimesList).setLayoutManager(linearLayoutManager);
                        ((RecyclerView) prayerTimesActivity.binding.prayerTimesList).setAdapter(recyclerListAdapter);
                        // Builds the location line. With city Cairo and country Egypt it becomes
                        // statusMessage, ": Cairo", four spaces, errorMessage, ": Egypt". An empty
                        // city leaves only the country part with no leading spaces, and both empty
                        // leave the text blank.
                        String str = "";
                        if (!((PrayerTimes) body).getCity().isEmpty()) {
                            str = prayerTimesActivity.statusMessage + ": " + ((PrayerTimes) body).getCity();
                        }
                        if (!str.isEmpty()) {
                            str = str.concat("    ");
                        }
                        if (!((PrayerTimes) body).getCountry().isEmpty()) {
                            str = str + prayerTimesActivity.errorMessage + ": " + ((PrayerTimes) body).getCountry();
                        }
                        ((TextView) prayerTimesActivity.binding.locationText).setText(str);
                        ((LinearLayout) prayerTimesActivity.binding.contentLayout).setVisibility(View.VISIBLE);
                        ((ProgressBar) prayerTimesActivity.binding.progressBar).setVisibility(View.GONE);
                    } catch (Exception e4) {
                        e4.printStackTrace();
                        ((ProgressBar) prayerTimesActivity.binding.progressBar).setVisibility(View.GONE);
                        ((LinearLayout) prayerTimesActivity.binding.errorLayout).setVisibility(View.VISIBLE);
                    }
                } else {
                    ((ProgressBar) prayerTimesActivity.binding.progressBar).setVisibility(View.GONE);
                    ((LinearLayout) prayerTimesActivity.binding.errorLayout).setVisibility(View.VISIBLE);
                }
                return;
        }
    }
}
