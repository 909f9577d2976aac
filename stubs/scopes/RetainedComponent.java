// Hilt's ActivityRetainedComponent under an invented name: the retained component (di.ViewModelComponentImpl) makes an activity's component (di.ViewModelFactoryBuilder).
package scopes;

public interface RetainedComponent extends hiltmanagers.ComponentManager.ActivityEntryPoint {
    @Override
    default Object activityComponent(android.app.Activity activity) {
        di.ViewModelComponentImpl retained = (di.ViewModelComponentImpl) this;
        return new di.ViewModelFactoryBuilder(retained.component, retained);
    }
}
