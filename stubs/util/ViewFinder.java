// androidx.viewbinding's ViewBindings under an invented name, findChildViewById called findChildView.
package util;

import android.view.View;

public class ViewFinder extends androidx.viewbinding.ViewBindings {
    public static <T extends View> T findChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
