// Hilt's ActivityRetainedComponentManager factory under an invented name (kind 1): makes the view model keeping a new retained component from the application's component.
package hiltvm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class RetainedFactory implements viewmodel.ModelFactory {
    public final int kind;
    public final activity.BaseComponentActivity context;

    public RetainedFactory(int kind, activity.BaseComponentActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object app = ((hiltapi.ComponentSource) context.getApplicationContext()).generatedComponent();
        Object retained = ((hiltmanagers.ComponentManager.RetainedEntryPoint) app).retainedComponent();
        return (T) new hiltmanagers.RetainedHolderViewModel(retained, new retained.ApiClientHolder(extras));
    }
}
