// Firebase measurement's activity-created / save-state event under an invented name: compile-only, it only holds its values.
package app.lifecycle;

public final class ActivityEvent {
    public final Object source, first, second;

    public ActivityEvent(Object source, Object first, Object second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
