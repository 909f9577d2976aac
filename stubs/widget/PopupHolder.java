// AppCompat's ListPopupWindow under an invented name: a list (dropDownList) of the adapter's items in a popup window (dialog) below its anchor.
package widget;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class PopupHolder {
    public final PopupWindow dialog;
    public ListPopup dropDownList;
    public ListAdapter adapter;
    public View anchor;

    public PopupHolder(View anchor) {
        this.anchor = anchor;
        dialog = new PopupWindow(anchor.getContext());
    }

    public void show() {
        if (dropDownList == null) {
            dropDownList = new ListPopup(anchor.getContext());
            dialog.setContentView(dropDownList);
            dialog.setWidth(anchor.getWidth());
        }
        dropDownList.setAdapter(adapter);
        if (!dialog.isShowing()) {
            dialog.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
