// Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under an invented name; its builder method is never called.
package scopes;

public interface AppComponentEntry {
}
