// Compose UI's FocusRequester under an obfuscated name: requestFocus() focuses the view a Modifier.focusRequester attached it to.
package j0;

import android.view.View;

public class n_2 {
    /** The view of the node whose modifier holds this requester (set when the modifier is applied). */
    public View view;

    public final void requestFocus() {
        View v = view;
        if (v != null) {
            if (!(v instanceof android.view.ViewGroup)) {
                v.setFocusableInTouchMode(true);
            }
            v.requestFocus();
        }
    }
}
