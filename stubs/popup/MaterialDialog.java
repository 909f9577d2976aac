// AppCompat's ListPopupWindow under a second invented name: widget.PopupHolder.
package popup;

import android.view.View;

public class MaterialDialog extends widget.PopupHolder {
    public MaterialDialog(View anchor) {
        super(anchor);
    }
}
