/*
 * Per-view-model scope that owns six providers built over the application component: five
 * ScopedProviders with ids 0 to 4, plus id 5 behind a LazyProvider. The two static helpers build
 * the LocalStore and AccountCategoryDao shapes that several ids reuse.
 */
package di;

import components.ViewModelScope;

import data.StoreClient;
import app.repository.TransactionRepository;

import app.finance.dao.AccountCategoryDao;

import generated.ComponentMarker;

import inject.LazyProvider;
import inject.ValueProvider;

import store.LocalStore;

public final class ScopeComponent implements ViewModelScope, ComponentMarker {
    public final ApplicationComponentImpl component;
    public final ScopedProvider providerA;
    public final ScopedProvider providerB;
    public final ScopedProvider providerC;
    public final ScopedProvider providerD;
    public final ScopedProvider providerE;
    public final ValueProvider providerF;

    public ScopeComponent(ApplicationComponentImpl applicationComponentImpl, ViewModelComponentImpl viewModelComponentImpl) {
        this.component = applicationComponentImpl;
        // Id order matters: ScopedProvider maps 0 to AccountsViewModel, 1 to CategoryViewModel, 2
        // to TransactionViewModel, 3 to AppRepository and 4 to SyncServices.
        this.providerA = new ScopedProvider(applicationComponentImpl, this, 0);
        this.providerB = new ScopedProvider(applicationComponentImpl, this, 1);
        this.providerC = new ScopedProvider(applicationComponentImpl, this, 2);
        this.providerD = new ScopedProvider(applicationComponentImpl, this, 3);
        this.providerE = new ScopedProvider(applicationComponentImpl, this, 4);
        ScopedProvider creatorProvider = new ScopedProvider(applicationComponentImpl, this, 5);
        // Id 5 builds a ViewModelCreator; the LazyProvider starts with instance set to UNSET and
        // that provider as its delegate.
        LazyProvider lazyProvider = new LazyProvider();
        lazyProvider.instance = LazyProvider.UNSET;
        lazyProvider.delegate = creatorProvider;
        this.providerF = lazyProvider;
    }

    public static LocalStore repositoryProvider(ScopeComponent scopeComponentImpl) {
        // Pairs selector 0 with the application StoreClient; each call makes a new LocalStore.
        return new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 0);
    }

    public static AccountCategoryDao databaseProvider(ScopeComponent scopeComponentImpl) {
        // Pairs selector 23 with the application TransactionRepository; each call makes a new DAO.
        return new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 23);
    }
}
