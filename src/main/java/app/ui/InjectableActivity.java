/*
 * Base for the injected main activity. It lazily creates a ComponentManager, builds the view model
 * factory from the injection component, and keeps a retained holder whose extras live only as long
 * as the current activity instance. The constructor registers the context listener that injects
 * the view model, so injection happens before onCreate finishes; onCreate then fetches the
 * retained holder, and onDestroy clears its extras.
 */
package app.ui;

import retained.ApiClientHolder;

import activity.BaseComponentActivity;

import android.app.Activity;
import android.os.Bundle;

import app.ads.HttpRequestBuilder;
import app.finance.ui.ScreenUtils;

import viewmodel.ModelFactory;
import viewmodel.ModelStore;

import com.google.android.gms.internal.ads.dG;
import com.fenratro.financemanager.presentation.main.MainActivity;

import di.ViewModelFactoryBuilder;

import extras.CreationData;

import hiltapi.ComponentSource;
import hiltkeys.ClassKeySet;
import hiltmanagers.ComponentManager;
import hiltmanagers.RetainedHolderViewModel;
import hiltvm.FactoryEntryPoint;
import hiltvm.RetainedFactory;
import hiltvm.ViewModelFactory;

import java.util.Objects;

import kotlin.reflect.KClass;
import kotlinrt.ClassRefs;
import kotlinrt.NullChecks;

public abstract class InjectableActivity extends BaseComponentActivity implements ComponentSource {
    /**
     * Set in onCreate only when the application is a ComponentSource; otherwise it stays null.
     */
    public ApiClientHolder viewModelHolder;
    /**
     * Volatile, together with componentLock, supports the double-checked creation in
     * componentManager().
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The cast to MainActivity means any subclass other than MainActivity fails at construction.
     */
    public InjectableActivity() {
        addContextListener(new ContextAvailableListener((MainActivity) this, 0));
    }

    /**
     * Double-checked locking: the first null check avoids the lock once the manager exists, and
     * the second, inside the lock, stops two threads from both creating one.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ModelFactory defaultViewModelFactory() {
        ModelFactory defaultViewModelFactory = super.defaultViewModelFactory();
        ViewModelFactoryBuilder factoryBuilder =
                (ViewModelFactoryBuilder) ScreenUtils.getComponent(FactoryEntryPoint.class, this);
        ClassKeySet contextModule =
                factoryBuilder.buildKnownClasses();
        dG customPropsController =
                new dG(6, factoryBuilder.component, factoryBuilder.scopeProvider);
        return new ViewModelFactory(contextModule, Objects.requireNonNull(defaultViewModelFactory),
                customPropsController);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained-holder setup runs only when the Application itself is a ComponentSource.
        if (this.getApplication() instanceof ComponentSource) {
            ComponentManager retainedManager = (ComponentManager) this.componentManager().source;
            BaseComponentActivity componentActivity = (BaseComponentActivity) retainedManager.owner;
            RetainedFactory retainedFactory = new RetainedFactory(1, (BaseComponentActivity) retainedManager.source);
            NullChecks.checkParameter(componentActivity, "owner");
            ModelStore viewModel = componentActivity.viewModelStore();
            CreationData colorRes = componentActivity.creationExtras();
            HttpRequestBuilder viewModelProvider = new HttpRequestBuilder(
                    viewModel, retainedFactory, colorRes);
            KClass templateDownloader = ClassRefs.of(RetainedHolderViewModel.class);

            String canonicalName = templateDownloader.getQualifiedName();
            if ((canonicalName == null)) {
                // Local and anonymous classes have no qualified name, so no key can be built for
                // them.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            } else {
                // Uses the same key format as ViewModelProvider's default key, so this lookup
                // returns the same instance that a default-keyed request would.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                this.viewModelHolder = ((RetainedHolderViewModel) viewModelProvider.obtain(
                        templateDownloader, key)).holder;
                // Extras are filled in only when empty, so a holder retained across configuration
                // changes gets them from the first activity after each onDestroy.
                if ((this.viewModelHolder.extras == null)) {
                    this.viewModelHolder.extras = creationExtras();
                }

            }
        }
    }

    /**
     * Clears the holder's extras so that a destroyed activity's creation extras are not kept by
     * the retained holder.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ApiClientHolder viewModelHolder = this.viewModelHolder;
        if ((viewModelHolder != null)) {
            viewModelHolder.extras = null;
        }
    }
}
