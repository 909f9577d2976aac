// Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under an invented name; its getter is never called.
package scopes;

public interface RetainedEntry {
}
