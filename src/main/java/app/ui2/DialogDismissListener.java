/*
 * Click handler that dismisses the dialog held in the static LazyItems.dialog field.
 */
package app.ui2;

import ui.lazy.LazyItems;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final int mode;

    public DialogDismissListener(int i) {
        this.mode = i;
    }

    public final void onClick(View view) {
        // Case 0 and every other mode run the same dismiss call.
        switch (this.mode) {
            case 0:
                LazyItems.dialog.dismiss();
                return;
            default:
                LazyItems.dialog.dismiss();
                return;
        }
    }
}
