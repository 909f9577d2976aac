/*
 * The alert event with no message. Its info is always an empty string, so all instances are equal
 * to one another and share one hash code.
 */
package app.alerts;

import checks.KotlinCheck;
import w.RememberHelpers;

public final class NoAlertState extends HomeUiEvent {
    public final String info;

    public NoAlertState() {
        super();
        // A new empty string is created each time; instances still compare equal because equals
        // compares the string contents.
        String info = new String();
        this.info = info;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoAlertState)) return false;
        NoAlertState other2 = (NoAlertState) other;
        return KotlinCheck.areEqual(info, other2.info);
    }

    public int hashCode() {
        return info.hashCode();
    }

    public String toString() {
        return RememberHelpers.appendAndFinish(new StringBuilder("NoAlert(info="), info, ")");
    }
}
