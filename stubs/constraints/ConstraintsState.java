// WorkManager's ConstraintsState (sealed: ConstraintsMet or ConstraintsNotMet) under an invented name.
package constraints;

public abstract class ConstraintsState {
}
