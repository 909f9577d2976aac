package bindings;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The lookup the generated view bindings share: a view below the root by id, or the
 * "Missing required view" failure naming the id.
 */
public final class BindingViews {
    private BindingViews() {
    }

    public static <T extends View> T require(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
