// AppCompat's DropDownListView under an invented name: a ListView whose selection highlight can be hidden.
package widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ListView;

public class ListPopup extends ListView {
    private final Drawable selector;

    public ListPopup(Context context) {
        super(context);
        selector = getSelector();
    }

    public void setListSelectionHidden(boolean hidden) {
        setSelector(hidden ? new ColorDrawable(0) : selector);
    }
}
