/*
 * Holds one Android Context in a final field, so it can be passed around as a single object.
 */
package app.context;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
