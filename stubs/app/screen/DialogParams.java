// AppCompat's AlertController.AlertParams under an invented name: what an alert dialog shows; its screens name the button fields two ways (positiveButtonText or positiveText...), both kept.
package app.screen;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public class DialogParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public Drawable icon;
    public boolean cancelable = true;
    public CharSequence positiveButtonText, negativeButtonText, neutralButtonText;
    public DialogInterface.OnClickListener positiveButtonListener, negativeButtonListener, neutralButtonListener;
    public CharSequence positiveText, negativeText;
    public DialogInterface.OnClickListener positiveListener, negativeListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
