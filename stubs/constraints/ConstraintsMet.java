// WorkManager's ConstraintsState.ConstraintsMet under an invented name.
package constraints;

public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }
}
