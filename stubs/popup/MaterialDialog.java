// AppCompat's ListPopupWindow under an invented name: dialog its PopupWindow; show and dismiss (what its data set observer calls).
package popup;

import android.widget.PopupWindow;

public class MaterialDialog {
    public final PopupWindow dialog;
    final android.view.View anchor;

    public MaterialDialog(PopupWindow dialog, android.view.View anchor) {
        this.dialog = dialog;
        this.anchor = anchor;
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.showAsDropDown(anchor);
        } else {
            dialog.update();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
