/*
 * Dialog button handler that closes the dialog for any button; the which value is never examined.
 */
package app.listeners;

import android.content.DialogInterface;

import com.fenratro.financemanager.activities.calculations.DateDifferenceActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // No particular actions required except for being dismissed
        int defaultValue = DateDifferenceActivity.DEFAULT_VALUE;
        dialog.dismiss();
    }
}
