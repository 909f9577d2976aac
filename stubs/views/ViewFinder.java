// androidx.viewbinding's ViewBindings under an invented name, findChildViewById also called findChild, findChildView and findView.
package views;

import android.view.View;

public class ViewFinder extends androidx.viewbinding.ViewBindings {
    public static <T extends View> T findChild(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
