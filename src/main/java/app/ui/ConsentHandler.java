/*
 * Listens for the consent form being dismissed; after that, it starts the Mobile Ads SDK for the
 * main activity, at most once and only when the stored consent information allows ads.
 */
package app.ui;

import consent.ConsentInfo;

import consentform.ConsentError;

import com.google.android.gms.ads.MobileAds;
import com.fenratro.financemanager.presentation.main.MainActivity;

import java.util.Arrays;

import kotlinrt.NullChecks;

public final class ConsentHandler implements consentform.OnConsentFormDismissedListener {


    /**
     * A null error means the form closed without an error; both paths go on to the same ads check.
     */
    public final void onConsentUpdated(ConsentError updatedError) {
        int marker = MainActivity.classMarker;

        MainActivity mainActivity = this.activity;
        NullChecks.checkParameter(mainActivity, "this$0");
        if ((updatedError != null)) {

            String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(updatedError.code), updatedError.message}, 2));
        }


        ConsentInfo consentInformation = mainActivity.consentInformation;
        // consentInformation must be set before the form can be dismissed; otherwise this throws
        // an uninitialized-property error.
        if (consentInformation == null) {
            NullChecks.throwUninitialized("consentInformation");
            throw null;
        }
        // getAndSet(true) makes only the first call that finds ads allowed start the SDK; repeated
        // dismissals skip it.
        if (consentInformation.isAdsAllowed() && !mainActivity.adsInitialized.getAndSet(true)) {
            MobileAds.a(mainActivity);
        }
    }

    public final MainActivity activity;

    public ConsentHandler(MainActivity activity) {

        this.activity = activity;
    }
}
