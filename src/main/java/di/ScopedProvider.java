/*
 * Creates the view-model-scope objects for ScopeComponent, choosing by id. Each branch builds
 * fresh LocalStore and AccountCategoryDao wrappers. Each wrapper pairs an integer with either the
 * application StoreClient (providerA) or TransactionRepository (providerD). So every get shares
 * those two application objects but makes new wrappers. Id 5 hands this provider to a
 * ViewModelCreator instead of building a view model itself.
 */
package di;

import app.accounts.AccountsViewModel;

import budget.sync.AppRepository;

import app.budget.TransactionViewModel;

import app.catalog.CategoryViewModel;

import data.StoreClient;
import app.repository.TransactionRepository;

import app.finance.dao.AccountCategoryDao;

import helpers.DefaultOptions;

import inject.ValueProvider;

import prefs.StoreAccessor;

import app.accounts.sync.SyncServices;

import store.LocalStore;

public final class ScopedProvider implements ValueProvider {
    public final ApplicationComponentImpl component;
    public final ScopeComponent scope;
    public final int id;

    public ScopedProvider(ApplicationComponentImpl applicationComponentImpl, ScopeComponent scopeComponentImpl, int i) {
        this.component = applicationComponentImpl;
        this.scope = scopeComponentImpl;
        this.id = i;
    }

    // The id selects which view model (or the creator for id 5) gets built.
    @Override
    public final Object get() {
        ScopeComponent scopeComponentImpl = this.scope;
        int i = this.id;
        if (i == 0) {
            // Arguments are positional. First comes the LocalStore from repositoryProvider, then
            // DAOs with selectors 4, 23 (via databaseProvider), 25, 16, 21 and 14 in that order.
            // Reordering them changes which DAO each parameter receives.
            return new AccountsViewModel(ScopeComponent.repositoryProvider(scopeComponentImpl), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 4), ScopeComponent.databaseProvider(scopeComponentImpl), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 25), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 16), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 21), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 14));
        } else if (i == 1) {
            // Four DAOs over the same repository, with selectors 5, 24, 26 and 19.
            return new CategoryViewModel(new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 5), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 24), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 26), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 19));
        } else if (i == 2) {
            // Selector 5 also appears in id 1 and in ViewModelCreator; each use makes its own
            // instance.
            return new TransactionViewModel(new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 5), ScopeComponent.repositoryProvider(scopeComponentImpl), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 11), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 15), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 1), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 2), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 0), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 9), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 7), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 13));
        } else if (i == 3) {
            // Mixes DAOs with selectors 23, 22, 17, 18 and 24, LocalStores with selectors 0, 1, 3,
            // 7, 6, 2 and 9, and a StoreAccessor over the same StoreClient.
            return new AppRepository(ScopeComponent.repositoryProvider(scopeComponentImpl), ScopeComponent.databaseProvider(scopeComponentImpl), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 22), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 17), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 18), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 24), new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 1), new StoreAccessor((StoreClient) this.component.providerA.get()), new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 3), new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 7), new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 6), new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 2), new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 9));
        } else if (i == 4) {
            // Selector 24 recurs here and in ids 1 and 3; DefaultOptions is created new rather
            // than taken from a provider.
            return new SyncServices(new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 8), new LocalStore((StoreClient) scopeComponentImpl.component.providerA.get(), 5), ScopeComponent.databaseProvider(scopeComponentImpl), new AccountCategoryDao((TransactionRepository) scopeComponentImpl.component.providerD.get(), 24), new DefaultOptions());
        } else if (i == 5) {
            // The creator keeps this provider so that at create time it can reach both the
            // application module and the scope.
            return new ViewModelCreator(this);
        } else {
            // Only ids 0 to 5 are wired by ScopeComponent; any other id fails with the id as
            // detail.
            throw new AssertionError(i);
        }
    }
}
