/*
 * Application entry point that builds the dependency graph once per process. onCreate calls
 * injectDependencies, which takes the generated component from componentProvider and wraps the
 * StoreClient from its providerA into appComponent, then calls MobileAds.a(this).
 * generatedComponent returns that same provider's component, so callers and appComponent share one
 * graph.
 */
package com.fenratro.financemanager.di;

import ui.lazy.ToCurrencyTypeToken;

import component.RefreshRunnable;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import data.StoreClient;

import binding.ToolbarBinder;

import di.ApplicationComponentImpl;
import di.ClearAllLongClickListener;

import token.FromCurrencyTypeToken;

import injection.AppComponent;

import holder.ComponentOwner;

public final class FinanceManagerApplication extends Application implements ToCurrencyTypeToken, ComponentOwner {

    public final RefreshRunnable componentProvider = new RefreshRunnable(new ToolbarBinder(1, this));

    public AppComponent appComponent;

    /**
     * Makes the component build happen only on the first call, while super.onCreate still runs on
     * every call.
     */
    public boolean injected = false;

    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            ApplicationComponentImpl component = (ApplicationComponentImpl) (ClearAllLongClickListener) this.componentProvider.getComponent();
            this.appComponent = new AppComponent(new FromCurrencyTypeToken((StoreClient) component.providerA.get()));
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        MobileAds.a(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentProvider.getComponent();
    }
}
