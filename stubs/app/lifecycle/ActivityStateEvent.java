// Firebase measurement's activity-state event (code 0 started .. 4 destroyed) under an invented name: compile-only, it only holds its values.
package app.lifecycle;

public final class ActivityStateEvent {
    public final Object source;
    public final android.app.Activity activity;
    public final int code;

    public ActivityStateEvent(Object source, android.app.Activity activity, int code) {
        this.source = source;
        this.activity = activity;
        this.code = code;
    }
}
