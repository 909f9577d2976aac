/*
 * Runs the currency converter screen: it inflates and checks the layout, restores the last typed
 * amount, and converts between two currencies chosen from a fixed list. Each currency model
 * carries a rate against one common base, so a conversion divides by the source rate and
 * multiplies by the target rate. onCreate builds the view binding and then calls loadCurrencies,
 * which rebuilds the list and sends an asynchronous rate request handled by ApiResponseHandler.
 * The click handlers, the picker dialog and the share action all read and write the same fields,
 * fromCurrency, toCurrency, inputAmount and currencyList. updateCurrencyViews refreshes the flags,
 * codes and rate line, and then calls updateConvertedAmount for the result text.
 */
package com.fenratro.financemanager.activities.tools;

import network.ApiClientHolder;

import hosts.ActivityHost;

import json.JsonConverter;

import app.ads.HttpRequestBuilder;

import app.adapters.CurrencyListAdapter;

import app.finance.ui.CurrencyConverterBinding;

import app.json.JsonConverterFactory;

import app.screen.ScreenUtilsKt;

import app.ui2.CurrencyFilterWatcher;

import app.ui2.DialogDismissListener;

import base.BaseActivity;

import views.ViewFinder;

import api.ExchangeRateService;

import toolbar.ToolbarBinder;

import checks.KotlinCheck;

import ui.lazy.LazyItems;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.models.CurrencyUnitModel;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

public class CurrencyConverterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds every required view; it is assigned only after all of them are found, so the other
     * methods can use it without null checks once onCreate has returned normally.
     */
    public CurrencyConverterBinding binding;
    public Dialog currencyDialog;
    /**
     * Tells which side the picker dialog was opened for: true for the source currency and false
     * for the target. onClick sets it just before showing the dialog.
     */
    public Boolean isFromPicker = true;
    /**
     * The amount as typed, kept as text. updateConvertedAmount parses it on every refresh, so an
     * unparsable value only blanks the result and never throws.
     */
    public String inputAmount = "1";
    /**
     * Both stay null until something assigns them. loadCurrencies does not set them, and
     * updateCurrencyViews falls back to list entries 0 and 1 if using them throws.
     */
    public CurrencyUnitModel fromCurrency, toCurrency;
    /**
     * Raw list of CurrencyUnitModel. Each call to loadCurrencies replaces it with new objects, and
     * the picker and the fallback in updateCurrencyViews read it by index.
     */
    public ArrayList currencyList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View root = getLayoutInflater().inflate(R.layout.activity_currency_converter, null, false);
        // Updated before each lookup, so when the labelled block is left early it still names the
        // view that was not found.
        int missingId;
        // Every required view must be present; the first missing one is reported below
        requiredViews:
        {
            // Each lookup below follows the same pattern: set missingId, find the view, and break
            // out if it is null. For example, a layout without amount_input leaves missingId as
            // R.id.amount_input, and the NullPointerException message names that resource.
            missingId = R.id.toolbar;
            View toolbar = ViewFinder.findChildView(root, R.id.toolbar);
            if (toolbar == null) break requiredViews;
            ToolbarBinder.bind(toolbar);
            missingId = R.id.refresh_button;
            ImageButton refreshButton = (ImageButton) ViewFinder.findChildView(root, R.id.refresh_button);
            if (refreshButton == null) break requiredViews;
            missingId = R.id.swap_button;
            ImageButton swapButton = (ImageButton) ViewFinder.findChildView(root, R.id.swap_button);
            if (swapButton == null) break requiredViews;
            missingId = R.id.amount_input;
            EditText amountInput = (EditText) ViewFinder.findChildView(root, R.id.amount_input);
            if (amountInput == null) break requiredViews;
            missingId = R.id.from_flag;
            ImageView fromFlag = (ImageView) ViewFinder.findChildView(root, R.id.from_flag);
            if (fromFlag == null) break requiredViews;
            missingId = R.id.to_flag;
            ImageView toFlag = (ImageView) ViewFinder.findChildView(root, R.id.to_flag);
            if (toFlag == null) break requiredViews;
            missingId = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildView(root, R.id.content_layout);
            if (contentLayout == null) break requiredViews;
            missingId = R.id.fallback_layout;
            LinearLayout fallbackLayout = (LinearLayout) ViewFinder.findChildView(root, R.id.fallback_layout);
            if (fallbackLayout == null) break requiredViews;
            missingId = R.id.fromPicker;
            LinearLayout fromPicker = (LinearLayout) ViewFinder.findChildView(root, R.id.fromPicker);
            if (fromPicker == null) break requiredViews;
            missingId = R.id.toPicker;
            LinearLayout toPicker = (LinearLayout) ViewFinder.findChildView(root, R.id.toPicker);
            if (toPicker == null) break requiredViews;
            missingId = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildView(root, R.id.progress_bar);
            if (progressBar == null) break requiredViews;
            missingId = R.id.rate_text;
            TextView rateText = (TextView) ViewFinder.findChildView(root, R.id.rate_text);
            if (rateText == null) break requiredViews;
            missingId = R.id.from_code;
            TextView fromCode = (TextView) ViewFinder.findChildView(root, R.id.from_code);
            if (fromCode == null) break requiredViews;
            missingId = R.id.to_code;
            TextView toCode = (TextView) ViewFinder.findChildView(root, R.id.to_code);
            if (toCode == null) break requiredViews;
            missingId = R.id.converted_amount;
            TextView convertedAmount = (TextView) ViewFinder.findChildView(root, R.id.converted_amount);
            if (convertedAmount == null) break requiredViews;

            // The inflated root is cast straight to RelativeLayout, so the layout's top element
            // must be that type or this line throws ClassCastException.
            RelativeLayout rootLayout = (RelativeLayout) root;
            binding = new CurrencyConverterBinding(rootLayout, refreshButton, swapButton, amountInput, fromFlag,
                    toFlag, contentLayout, fallbackLayout, fromPicker, toPicker, progressBar, rateText, fromCode,
                    toCode, convertedAmount);
            setContentView(rootLayout);

            // Any exception during listener setup, preference reading, list loading or ad calls is
            // caught here. The screen then shows the fallback layout instead of crashing.
            try {
                binding.fromPicker.setOnClickListener(this);
                binding.toPicker.setOnClickListener(this);
                binding.swapButton.setOnClickListener(this);
                binding.refreshButton.setOnClickListener(this);
                // Each edit to the amount field goes to InputTextWatcher with this activity and
                // the argument 2.
                binding.amountInput.addTextChangedListener(new InputTextWatcher(this, 2));

                SharedPreferences prefs = getSharedPreferences("PREF_FINANCE_MANAGER", MODE_PRIVATE);
                // Returns "1" when no amount was stored, which matches the field's default.
                inputAmount = prefs.getString("FROM_CURRENCY_INPUT", "1");
                try {
                    // A stored "2.0" parses to 2.0 and equals (int) 2, so it becomes "2", while
                    // "2.5" is kept as it is. Values outside the int range are also kept, because
                    // the cast clamps them and the comparison fails. Text that does not parse is
                    // logged and kept raw.
                    double d = Double.parseDouble(inputAmount);
                    // Whole amounts are shown without decimals
                    if (d == (int) d)
                        inputAmount = String.format("%.0f", d);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Called after inputAmount is restored, so any refresh driven by the rate response
                // sees the saved amount.
                loadCurrencies();

                ScreenUtilsKt.maybeShowAppOpenAd(this);
                ScreenUtilsKt.loadBannerAd(this, getString(R.string.ad_unitID));
            } catch (Exception e) {
                e.printStackTrace();
                binding.fallbackLayout.setVisibility(View.VISIBLE);
            }
            // Returning here skips the throw that follows, which is reached only when the labelled
            // block was left through a break.
            return;
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The two picker branches differ only in the side they record before showing the same
        // dialog.
        if (id == R.id.fromPicker) {
            isFromPicker = true;
            showCurrencyPicker();
        } else if (id == R.id.toPicker) {
            isFromPicker = false;
            showCurrencyPicker();
        } else if (id == R.id.swap_button) {
            // Swapping only exchanges the two references. The typed amount stays, so after the
            // refresh it is read as the new source currency.
            CurrencyUnitModel temp = fromCurrency;
            fromCurrency = toCurrency;
            toCurrency = temp;
            updateCurrencyViews();
        } else if (id == R.id.refresh_button) {
            // Rebuilds the currency list and sends a new rate request, showing the progress bar
            // again.
            loadCurrencies();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_screen_share, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Errors while building the share text, for example a null currency when the title id is
        // read, are logged and do not reach the menu. The item is still passed to super, and
        // super's result is returned.
        if (item.getItemId() == R.id.menu_share) {
            try {
                shareResult();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public final void loadCurrencies() {
        // Only the progress bar is shown. Content and fallback are hidden, and nothing in this
        // method shows either one again.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.fallbackLayout.setVisibility(View.GONE);
        binding.contentLayout.setVisibility(View.GONE);

        // A new list is built on each call, in alphabetical code order, so index 0 is AED and
        // index 1 is AFN; those are the entries updateCurrencyViews falls back to. Some entries
        // share an icon with a related code, such as CLF and CLP, and several use ic_unknown.
        // Every model starts from the three values given here.
        ArrayList list = new ArrayList<>();

        list.add(new CurrencyUnitModel(R.drawable.ic_cu_aed, R.string.cu_aed, "AED"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_afn, R.string.cu_afn, "AFN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_all, R.string.cu_all, "ALL"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_amd, R.string.cu_amd, "AMD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_unknown, R.string.cu_ang, "ANG"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_aoa, R.string.cu_aoa, "AOA"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ars, R.string.cu_ars, "ARS"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_aud, R.string.cu_aud, "AUD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_awg, R.string.cu_awg, "AWG"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_azn, R.string.cu_azn, "AZN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bam, R.string.cu_bam, "BAM"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bbd, R.string.cu_bbd, "BBD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bdt, R.string.cu_bdt, "BDT"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bgn, R.string.cu_bgn, "BGN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bhd, R.string.cu_bhd, "BHD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bif, R.string.cu_bif, "BIF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bmd, R.string.cu_bmd, "BMD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bnd, R.string.cu_bnd, "BND"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bob, R.string.cu_bob, "BOB"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_brl, R.string.cu_brl, "BRL"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bsd, R.string.cu_bsd, "BSD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_unknown, R.string.cu_btc, "BTC"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_btn, R.string.cu_btn, "BTN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bwp, R.string.cu_bwp, "BWP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_byn, R.string.cu_byn, "BYN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_bzd, R.string.cu_bzd, "BZD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_cad, R.string.cu_cad, "CAD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_cdf, R.string.cu_cdf, "CDF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_chf, R.string.cu_chf, "CHF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_clp, R.string.cu_clf, "CLF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_clp, R.string.cu_clp, "CLP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_cny, R.string.cu_cnh, "CNH"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_cny, R.string.cu_cny, "CNY"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_cop, R.string.cu_cop, "COP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_crc, R.string.cu_crc, "CRC"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_cup, R.string.cu_cuc, "CUC"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_cup, R.string.cu_cup, "CUP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_cve, R.string.cu_cve, "CVE"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_czk, R.string.cu_czk, "CZK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_djf, R.string.cu_djf, "DJF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_dkk, R.string.cu_dkk, "DKK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_dop, R.string.cu_dop, "DOP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_dzd, R.string.cu_dzd, "DZD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_egp, R.string.cu_egp, "EGP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ern, R.string.cu_ern, "ERN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_etb, R.string.cu_etb, "ETB"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_eur, R.string.cu_eur, "EUR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_fjd, R.string.cu_fjd, "FJD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_fkp, R.string.cu_fkp, "FKP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_fok, R.string.cu_fok, "FOK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_gbp, R.string.cu_gbp, "GBP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_gel, R.string.cu_gel, "GEL"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ggp, R.string.cu_ggp, "GGP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ghs, R.string.cu_ghs, "GHS"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_gip, R.string.cu_gip, "GIP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_gmd, R.string.cu_gmd, "GMD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_gnf, R.string.cu_gnf, "GNF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_gtq, R.string.cu_gtq, "GTQ"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_gyd, R.string.cu_gyd, "GYD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_hkd, R.string.cu_hkd, "HKD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_hnl, R.string.cu_hnl, "HNL"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_hrk, R.string.cu_hrk, "HRK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_htg, R.string.cu_htg, "HTG"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_huf, R.string.cu_huf, "HUF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_idr, R.string.cu_idr, "IDR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ils, R.string.cu_ils, "ILS"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_imp, R.string.cu_imp, "IMP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_inr, R.string.cu_inr, "INR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_iqd, R.string.cu_iqd, "IQD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_irr, R.string.cu_irr, "IRR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_isk, R.string.cu_isk, "ISK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_jep, R.string.cu_jep, "JEP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_jmd, R.string.cu_jmd, "JMD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_jod, R.string.cu_jod, "JOD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_jpy, R.string.cu_jpy, "JPY"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_kes, R.string.cu_kes, "KES"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_kgs, R.string.cu_kgs, "KGS"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_khr, R.string.cu_khr, "KHR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_kmf, R.string.cu_kmf, "KMF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_kpw, R.string.cu_kpw, "KPW"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_krw, R.string.cu_krw, "KRW"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_kwd, R.string.cu_kwd, "KWD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_kyd, R.string.cu_kyd, "KYD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_kzt, R.string.cu_kzt, "KZT"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_lak, R.string.cu_lak, "LAK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_lbp, R.string.cu_lbp, "LBP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_lkr, R.string.cu_lkr, "LKR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_lrd, R.string.cu_lrd, "LRD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_lsl, R.string.cu_lsl, "LSL"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_lyd, R.string.cu_lyd, "LYD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mad, R.string.cu_mad, "MAD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mdl, R.string.cu_mdl, "MDL"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mga, R.string.cu_mga, "MGA"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mkd, R.string.cu_mkd, "MKD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mmk, R.string.cu_mmk, "MMK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mnt, R.string.cu_mnt, "MNT"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mop, R.string.cu_mop, "MOP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mro, R.string.cu_mro, "MRO"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mro, R.string.cu_mru, "MRU"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mur, R.string.cu_mur, "MUR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mvr, R.string.cu_mvr, "MVR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mwk, R.string.cu_mwk, "MWK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mxn, R.string.cu_mxn, "MXN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_myr, R.string.cu_myr, "MYR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_mzn, R.string.cu_mzn, "MZN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_nad, R.string.cu_nad, "NAD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ngn, R.string.cu_ngn, "NGN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_nio, R.string.cu_nio, "NIO"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_nok, R.string.cu_nok, "NOK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_npr, R.string.cu_npr, "NPR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_nzd, R.string.cu_nzd, "NZD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_omr, R.string.cu_omr, "OMR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_pab, R.string.cu_pab, "PAB"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_pen, R.string.cu_pen, "PEN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_pgk, R.string.cu_pgk, "PGK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_php, R.string.cu_php, "PHP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_pkr, R.string.cu_pkr, "PKR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_pln, R.string.cu_pln, "PLN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_pyg, R.string.cu_pyg, "PYG"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_qar, R.string.cu_qar, "QAR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ron, R.string.cu_ron, "RON"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_rsd, R.string.cu_rsd, "RSD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_rub, R.string.cu_rub, "RUB"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_rwf, R.string.cu_rwf, "RWF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_sar, R.string.cu_sar, "SAR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_sbd, R.string.cu_sbd, "SBD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_scr, R.string.cu_scr, "SCR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_sdg, R.string.cu_sdg, "SDG"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_sek, R.string.cu_sek, "SEK"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_sgd, R.string.cu_sgd, "SGD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_shp, R.string.cu_shp, "SHP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_sll, R.string.cu_sle, "SLE"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_sll, R.string.cu_sll, "SLL"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_sos, R.string.cu_sos, "SOS"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_srd, R.string.cu_srd, "SRD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ssp, R.string.cu_ssp, "SSP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_dbd, R.string.cu_std, "STD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_dbd, R.string.cu_stn, "STN"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_svc, R.string.cu_svc, "SVC"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_syp, R.string.cu_syp, "SYP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_szl, R.string.cu_szl, "SZL"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_thb, R.string.cu_thb, "THB"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_tjs, R.string.cu_tjs, "TJS"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_tmt, R.string.cu_tmt, "TMT"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_tnd, R.string.cu_tnd, "TND"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_top, R.string.cu_top, "TOP"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_try, R.string.cu_try, "TRY"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ttd, R.string.cu_ttd, "TTD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_twd, R.string.cu_twd, "TWD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_tzs, R.string.cu_tzs, "TZS"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_uah, R.string.cu_uah, "UAH"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_ugx, R.string.cu_ugx, "UGX"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_usd, R.string.cu_usd, "USD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_uyu, R.string.cu_uyu, "UYU"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_uzs, R.string.cu_uzs, "UZS"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_vef, R.string.cu_vef, "VEF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_vef, R.string.cu_ves, "VES"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_vnd, R.string.cu_vnd, "VND"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_vuv, R.string.cu_vuv, "VUV"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_wst, R.string.cu_wst, "WST"));
        list.add(new CurrencyUnitModel(R.drawable.ic_unknown, R.string.cu_xaf, "XAF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_unknown, R.string.cu_xcd, "XCD"));
        list.add(new CurrencyUnitModel(R.drawable.ic_unknown, R.string.cu_xdr, "XDR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_unknown, R.string.cu_xof, "XOF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_unknown, R.string.cu_xpf, "XPF"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_yer, R.string.cu_yer, "YER"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_zar, R.string.cu_zar, "ZAR"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_zmw, R.string.cu_zmw, "ZMW"));
        list.add(new CurrencyUnitModel(R.drawable.ic_cu_zwl, R.string.cu_zwl, "ZWL"));

        // The field is replaced, but fromCurrency and toCurrency are not reassigned here, so they
        // can still point at models from an earlier list.
        currencyList = list;

        // The rate service client is built once and shared
        if (ApiClientHolder.client == null) {
            ApiClientHolder holder = new ApiClientHolder(22, false);
            HttpRequestBuilder requestBuilder = new HttpRequestBuilder(20);
            // The base URL comes from a string resource, and the JSON converter factory is added
            // before build so that the service it creates uses that converter.
            requestBuilder.baseUrl(getString(R.string.exchange_rates_base_url));
            JsonConverter jsonConverter = new JsonConverter();
            JsonConverterFactory converterFactory = new JsonConverterFactory(jsonConverter);
            ((ArrayList) requestBuilder.converterFactories).add(converterFactory);
            // The built client turns the ExchangeRateService interface into a callable service
            // object, which is stored on the holder before the holder is published.
            holder.service = (ExchangeRateService) requestBuilder.build().create(ExchangeRateService.class);
            ApiClientHolder.client = holder;
        }
        ((ExchangeRateService) ApiClientHolder.client.service).fetchRates().enqueue(new ApiResponseHandler(this, 0));
    }

    /**
     * Refreshes flags, codes, the rate line and the converted amount, in that order, because the
     * rate and the amount both need valid currencies.
     */
    public final void updateCurrencyViews() {
        // If either currency is null, the first getter call throws NullPointerException and the
        // catch resets both to the first two list entries. This assumes currencyList has at least
        // two items.
        try {
            binding.fromFlag.setImageResource(fromCurrency.getCurrencyIconId());
            binding.toFlag.setImageResource(toCurrency.getCurrencyIconId());
            binding.fromCode.setText(fromCurrency.getCurrencyCode());
            binding.toCode.setText(toCurrency.getCurrencyCode());
        } catch (Exception e) {
            e.printStackTrace();
            fromCurrency = (CurrencyUnitModel) currencyList.get(0);
            toCurrency = (CurrencyUnitModel) currencyList.get(1);
            binding.fromFlag.setImageResource(fromCurrency.getCurrencyIconId());
            binding.toFlag.setImageResource(toCurrency.getCurrencyIconId());
            binding.fromCode.setText(fromCurrency.getCurrencyCode());
            binding.toCode.setText(toCurrency.getCurrencyCode());
        }

        // Pattern "#" with up to 10 fraction digits prints whole rates without a decimal point and
        // keeps at most 10 decimals; for example 3.0 prints as "3" and 1/3 prints as
        // "0.3333333333".
        DecimalFormat decimalFormat = new DecimalFormat("#");
        decimalFormat.setMaximumFractionDigits(10);
        // Both rates are against the same base, so the source-to-target rate is the target rate
        // divided by the source rate. With source rate 2 and target rate 5, 1/2 = 0.5 and 0.5 × 5
        // = 2.5, shown as "ER ( X - Y ) :  2.5".
        double inverseFromRate = 1 / fromCurrency.getExchangeRate();
        double exchangeRate = inverseFromRate * toCurrency.getExchangeRate();
        binding.rateText.setText("ER ( " + fromCurrency.getCurrencyCode() + " - "
                + toCurrency.getCurrencyCode() + " ) :  " + decimalFormat.format(exchangeRate));

        // Runs last, so the result uses the currencies that may have just been reset by the
        // fallback above.
        updateConvertedAmount();
    }

    /**
     * Goes through the same common base as the rate line: amount / source rate × target rate.
     */
    public final void updateConvertedAmount() {
        try {
            // With inputAmount "10", source rate 2 and target rate 5: 10 / 2 = 5, then 5 × 5 = 25,
            // printed as "25.00".
            double amount = Double.parseDouble(inputAmount);
            double baseAmount = amount / fromCurrency.getExchangeRate();
            double converted = baseAmount * toCurrency.getExchangeRate();
            // "0.00" always prints two decimals and rounds with DecimalFormat's default half-even
            // mode.
            NumberFormat numberFormat = new DecimalFormat("0.00");
            binding.convertedAmount.setText(numberFormat.format(converted));
        } catch (Exception e) {
            e.printStackTrace();
            binding.convertedAmount.setText("");
        }
    }

    /**
     * Builds a plain-text share intent from what the screen shows and opens a chooser for it. It
     * throws if either currency is null, and the caller in onOptionsItemSelected catches that.
     */
    public final void shareResult() {
        String packageName = getPackageName();
        Intent shareIntent = new Intent().setAction("android.intent.action.SEND");
        // The calling package is put under both the androidx and the older support key, so readers
        // of either key find it.
        shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", getPackageName());
        shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", getPackageName());
        shareIntent.addFlags(524288);
        Context context = this;
        Activity activityFromContext = null;
        // Walks down the ContextWrapper chain until an Activity is found. Since this object is
        // itself an Activity, the loop stops on its first pass with this activity.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            if (context instanceof Activity) {
                activityFromContext = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The calling component is added only when an activity was found, under the same two key
        // families as the package.
        if (activityFromContext != null) {
            ComponentName callingActivity = activityFromContext.getComponentName();
            shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", callingActivity);
            shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", callingActivity);
        }
        String title = getString(R.string.title_activity_currency_converter);
        String textToShare = title + ":\n\n";
        // Uses the field's current text rather than inputAmount, so the shared amount is exactly
        // what is typed. The result is a line such as "10 EUR(name) = 25.00 USD(name)".
        textToShare += binding.amountInput.getText().toString() + " " + binding.fromCode.getText().toString()
                + "(" + getString(fromCurrency.getCurrencyTitleId()) + ") = ";
        textToShare += binding.convertedAmount.getText().toString() + " " + binding.toCode.getText().toString()
                + "(" + getString(toCurrency.getCurrencyTitleId()) + ")";
        // The rate line is copied as shown, including the "ER" prefix.
        textToShare += "\n\n" + binding.rateText.getText().toString();
        textToShare += "\n\n" + getString(R.string.menu_share) + ":\n" + "https://play.google.com/store/apps/details?id=" + packageName;
        shareIntent.putExtra("android.intent.extra.TEXT", (CharSequence) textToShare);
        shareIntent.setType("text/plain");
        String chooserTitle = title;
        // The steps from here on make the intent text-only: the action is set again, any stream
        // extra and clip data are removed, and "& -2" clears only the lowest flag bit and keeps
        // every other flag set above.
        shareIntent.setAction("android.intent.action.SEND");
        shareIntent.removeExtra("android.intent.extra.STREAM");
        shareIntent.setClipData(null);
        shareIntent.setFlags(shareIntent.getFlags() & -2);
        // The activity title is used as the chooser heading.
        startActivity(Intent.createChooser(shareIntent, chooserTitle));
    }

    /**
     * Opens the picker dialog over the current currencyList. The adapter and the search watcher
     * receive the same list object.
     */
    public final void showCurrencyPicker() {
        ArrayList<CurrencyUnitModel> currencyUnitModelArrayList = currencyList;
        ActivityHost dialogHost = new ActivityHost(this);
        // LazyItems.dialog is a static field, and the view lookups below read it back, so they act
        // on the dialog just created.
        Dialog dialog = LazyItems.showDialog(this, R.layout.dialog_currency_picker);
        LazyItems.dialog = dialog;
        ImageView closeButton = (ImageView) LazyItems.dialog.findViewById(R.id.dialog_close_button);
        EditText searchInput = (EditText) LazyItems.dialog.findViewById(R.id.dialog_search_field);
        RecyclerView currencyRecyclerView = (RecyclerView) LazyItems.dialog.findViewById(R.id.dialog_recyclerview);
        KotlinCheck.checkNotNullParameter(currencyUnitModelArrayList, "currencyUnitModelArrayList");
        // The adapter gets this activity as context, the full list, and an ActivityHost that wraps
        // this activity.
        CurrencyListAdapter currencyAdapter = new CurrencyListAdapter();
        currencyAdapter.context = this;
        currencyAdapter.items = currencyUnitModelArrayList;
        currencyAdapter.host = dialogHost;
        currencyRecyclerView.setAdapter(currencyAdapter);
        closeButton.setOnClickListener(new DialogDismissListener(0));
        // The search watcher gets the full list, this activity and the adapter, so typing in the
        // field works against every currency rather than a shorter list.
        searchInput.addTextChangedListener(new CurrencyFilterWatcher(currencyUnitModelArrayList, this, currencyAdapter));
        // Keeps a reference to the open dialog on the activity.
        currencyDialog = LazyItems.dialog;
    }
}
