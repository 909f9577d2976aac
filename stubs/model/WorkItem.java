// WorkManager's WorkSpec under an invented name: only its constraints are read.
package model;

public final class WorkItem {
    public final work.WorkRequirements constraints;

    public WorkItem(work.WorkRequirements constraints) {
        this.constraints = constraints;
    }
}
