// Hilt's ActivityComponentManager and ActivityRetainedComponentManager (R8-merged) under an invented name: an activity's component, made from its retained component, kept in a view model of the activity.
package hiltmanagers;

import android.app.Activity;
import activity.BaseComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ComponentManager implements X5.b_2<Object> {
    /** The application's component makes retained components. */
    public interface RetainedEntryPoint {
        Object retainedComponent();
    }

    /** A retained component makes the activity's components. */
    public interface ActivityEntryPoint {
        Object activityComponent(Activity activity);
    }

    /** The activity (for a retained manager, whose view model store keeps the component). */
    public final Object owner;
    /** An activity manager's retained manager; a retained manager's activity. */
    public final Object source;
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.owner = activity;
        this.source = new ComponentManager(activity, activity);
    }

    private ComponentManager(Activity owner, Activity context) {
        this.owner = owner;
        this.source = context;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = source instanceof ComponentManager
                            ? ((ActivityEntryPoint) ((ComponentManager) source).generatedComponent())
                                    .activityComponent((Activity) owner)
                            : ((RetainedHolderViewModel) ViewModelProvider.create(((BaseComponentActivity) owner).viewModelStore(),
                                    new hiltvm.RetainedFactory(1, (BaseComponentActivity) source),
                                    ((BaseComponentActivity) owner).creationExtras())
                                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RetainedHolderViewModel.class))).component;
                }
            }
        }
        return component;
    }
}
