// AppCompat's AlertDialog.Builder under an invented name: params collects what the dialog shows, create() makes a framework AlertDialog of it.
package ui.lazy;

import android.app.AlertDialog;
import android.content.Context;

import app.screen.DialogParams;

public class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        params = new DialogParams(context);
    }

    /**
     * Returns a framework AlertDialog of title, message, icon, cancelability and buttons only;
     * AppCompat's create() returns its own AlertDialog class.
     */
    public AlertDialog create() {
        DialogParams p = params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context)
                .setTitle(p.title).setMessage(p.message).setIcon(p.icon).setCancelable(p.cancelable);
        if (or(p.positiveText, p.positiveButtonText) != null) {
            builder.setPositiveButton(or(p.positiveText, p.positiveButtonText), or(p.positiveListener, p.positiveButtonListener));
        }
        if (or(p.negativeText, p.negativeButtonText) != null) {
            builder.setNegativeButton(or(p.negativeText, p.negativeButtonText), or(p.negativeListener, p.negativeButtonListener));
        }
        if (p.neutralButtonText != null) {
            builder.setNeutralButton(p.neutralButtonText, p.neutralButtonListener);
        }
        return builder.create();
    }

    private static <T> T or(T first, T second) {
        return first != null ? first : second;
    }
}
