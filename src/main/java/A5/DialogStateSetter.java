package A5;

/** app.alerts.DialogStateSetter under an obfuscated name. */
public final class DialogStateSetter extends app.alerts.DialogStateSetter {
    public DialogStateSetter(Object state, int kind) {
        super(state, kind);
    }
}
