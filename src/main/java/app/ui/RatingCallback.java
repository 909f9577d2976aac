/*
 * Handles the rating chosen in the rate-app dialog. A high rating opens the app's store listing,
 * and a lower one shows a thank-you style toast; in both cases the rated flag is saved and the
 * dialog is dismissed.
 */
package app.ui;

import helpers.IntentHelper;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.fenratro.financemanager.presentation.main.MainActivity;

import kotlinrt.NullChecks;

import rating.RatingListener;

public final class RatingCallback implements RatingListener {
    @Override
    public void onRatingChanged(float rating) {
        int marker = MainActivity.classMarker;
        MainActivity mainActivity = activity;
        NullChecks.checkParameter(mainActivity, "this$0");

        // Only ratings of 4.7 and above open the store listing; for example, 5 opens it while 4.5
        // shows the toast instead.
        if (rating >= 4.7d) {
            Intent intent = new Intent("android.intent.action.VIEW");
            // The listing address is built from the running app's package name.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName()));
            mainActivity.startActivity(intent);
        } else {
            Toast.makeText(mainActivity, mainActivity.getString(2131952295) + " " + mainActivity.getString(2131951713) + "!", Toast.LENGTH_LONG).show();
        }
        // IS_RATED is saved whatever the rating was.
        IntentHelper.saveFlag(mainActivity, "IS_RATED", true);
        Dialog dialog = mainActivity.consentDialog;
        if ((dialog != null)) {
            dialog.dismiss();
        }
    }

    public RatingCallback(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
