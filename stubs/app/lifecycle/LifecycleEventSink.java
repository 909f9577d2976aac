// Firebase measurement's lifecycle event sink (the zzdf callbacks' target) under an invented name: compile-only, nothing registers it.
package app.lifecycle;

public interface LifecycleEventSink {
    void emit(Object event);
}
