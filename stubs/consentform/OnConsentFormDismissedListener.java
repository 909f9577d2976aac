// UMP's ConsentForm.OnConsentFormDismissedListener: told when consent is settled, with the form's error or null.
package consentform;

public interface OnConsentFormDismissedListener {
    void onConsentUpdated(ConsentError error);
}
