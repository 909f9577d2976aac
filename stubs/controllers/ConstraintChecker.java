// WorkManager's ConstraintController under an invented name: a flow of one constraint's states, and whether a work spec has it.
package controllers;

public interface ConstraintChecker {
    kotlinx.coroutines.flow.Flow<constraints.ConstraintsState> track(work.WorkRequirements constraints);

    boolean hasConstraint(model.WorkItem workSpec);

    boolean isCurrentlyConstrained(model.WorkItem workSpec);
}
