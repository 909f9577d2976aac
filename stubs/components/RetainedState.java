// Hilt's RetainedLifecycleImpl (the activity-retained lifecycle) under an invented name; nothing calls its members.
package components;

public final class RetainedState {
}
