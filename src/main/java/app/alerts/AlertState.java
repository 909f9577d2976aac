/*
 * An event carrying an info string, compared and hashed only by that string, so two alerts with
 * equal text are equal.
 */
package app.alerts;

import checks.KotlinCheck;
import w.RememberHelpers;

// ─── Alert events ───────────────────────────────────────────────────
public final class AlertState extends HomeUiEvent {
    public final String info;

    public AlertState(String info) {
        super();
        // Rejects a null info; hashCode depends on this because it calls info.hashCode() without a
        // null check.
        KotlinCheck.checkNotNullParameter(info, "info");
        this.info = info;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertState)) return false;
        AlertState other2 = (AlertState) other;
        return KotlinCheck.areEqual(info, other2.info);
    }

    public int hashCode() {
        return info.hashCode();
    }

    public String toString() {
        return RememberHelpers.appendAndFinish(new StringBuilder("Alert(info="), info, ")");
    }
}
