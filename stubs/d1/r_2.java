// Compose UI's PopupLayout under an obfuscated name: v its content view, shown in a PopupWindow over the host view; dismissing it calls onDismissRequest.
package d1;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public final class r_2 {
    public final p_2 v;
    final View host;
    final PopupWindow window;
    Object onDismissRequest;
    boolean closing;

    public r_2(Object onDismissRequest, q_2 positionProvider, View host, Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.host = host;
        v = new p_2(host.getContext());
        window = new PopupWindow(v, -2, -2, true);
        window.setOnDismissListener(() -> {
            if (!closing && this.onDismissRequest != null) {
                ((kotlin.jvm.functions.Function0<?>) this.onDismissRequest).invoke();
            }
        });
    }

    /** updateParameters and show: a new dismiss callback, and the popup shown once the host has a window. */
    public void update(Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
        if (!window.isShowing() && host.getWindowToken() != null) {
            window.showAtLocation(host, Gravity.CENTER, 0, 0);
        }
    }

    public void dispose() {
        closing = true;
        window.dismiss();
        if (v.composition != null) {
            v.composition.dispose();
        }
    }
}
