package constraints;

import model.WorkItem;

/**
 * Class/objects that wants to be notified with change in [ConstraintsState] must implement
 * this interface.
 */
public interface ConstraintsListener {
    /**
     * This method will be triggered when there is some change in [Constraints] for a [WorkSpec].
     *
     * @param workSpec       [WorkSpec] for which there is some change in [Constraints].
     * @param constraintsState The [ConstraintsState] object that has the current constraints state.
     */
    void onConstraintsChanged(WorkItem workSpec, ConstraintsState constraintsState);
}
