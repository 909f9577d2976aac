// Hilt's ActivityRetainedComponentBuilderEntryPoint under an invented name: the application's component (di.ApplicationComponentImpl) makes the retained component (di.ViewModelComponentImpl).
package scopes;

public interface AppComponentEntry extends hiltmanagers.ComponentManager.RetainedEntryPoint {
    @Override
    default Object retainedComponent() {
        return new di.ViewModelComponentImpl((di.ApplicationComponentImpl) this);
    }
}
