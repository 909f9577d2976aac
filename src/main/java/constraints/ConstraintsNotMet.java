package constraints;

import strings.StringHelpers;

/**
 * A sub class that represents the [ConstraintsState] that has not been fulfilled. Providing reason
 * describing more on what constraints are not met.
 *
 * @property reason - Value that will describe the [Constraint] that is not met.
 */
public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet that = (ConstraintsNotMet) other;
        // Equality depends only on reason.
        return this.reason == that.reason;
    }

    /**
     * The hash is the reason itself, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.reason;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConstraintsNotMet(reason=");
        return StringHelpers.appendWithSuffix(sb, this.reason, ')');
    }
}
