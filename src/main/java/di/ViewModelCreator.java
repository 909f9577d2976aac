/*
 * Assembles a TransactionsViewModel from caller-supplied Bundle arguments plus many
 * application-backed dependencies, reached through the ScopedProvider that made it. Each create
 * call builds a new view model and new wrapper objects. The Context comes from the application
 * module, and the StoreClient and TransactionRepository come from the application providers.
 */
package di;

import app.alerts.TransactionsViewModel;

import android.content.Context;
import android.os.Bundle;

import data.StoreClient;
import app.repository.TransactionRepository;

import app.finance.dao.AccountCategoryDao;

import helpers.CookieHelper;
import helpers.DefaultOptions;

import intrinsics.KotlinCheck;

import store.LocalStore;

public final class ViewModelCreator {
    public final ScopedProvider component;

    public ViewModelCreator(ScopedProvider scopedComponentImpl) {
        this.component = scopedComponentImpl;
    }

    public final TransactionsViewModel create(Bundle arguments) {
        ScopedProvider scopedProvider = this.component;
        Context context = scopedProvider.component.module.context;
        // Fails before anything is built if the module has no Context, since the view model takes
        // it as its first argument.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // CookieHelper 3 and 5 and both DefaultOptions are created fresh on each call.
        CookieHelper helper3 = new CookieHelper(3);
        ScopeComponent scopeComponent = scopedProvider.scope;
        AccountCategoryDao dao5 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 5);
        DefaultOptions defaults = new DefaultOptions();
        AccountCategoryDao dao25 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 25);
        AccountCategoryDao dao20 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 20);
        // This variable holds the selector 23 AccountCategoryDao from databaseProvider.
        AccountCategoryDao transactionDao = ScopeComponent.databaseProvider(scopeComponent);
        KotlinCheck.checkNotNull((TransactionRepository) scopeComponent.component.providerD.get(), "repo");
        CookieHelper helper5 = new CookieHelper(5);
        AccountCategoryDao dao6 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 6);
        KotlinCheck.checkNotNull((TransactionRepository) scopeComponent.component.providerD.get(), "repo");
        DefaultOptions defaults2 = new DefaultOptions();
        AccountCategoryDao dao3 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 3);
        AccountCategoryDao dao4 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 4);
        // The LocalStores use selectors 0 (via repositoryProvider), 1, 2 and 3 over the same
        // StoreClient.
        LocalStore repositoryImpl = ScopeComponent.repositoryProvider(scopeComponent);
        LocalStore repositoryImpl2 = new LocalStore((StoreClient) scopeComponent.component.providerA.get(), 1);
        LocalStore repositoryImpl3 = new LocalStore((StoreClient) scopeComponent.component.providerA.get(), 2);
        LocalStore repositoryImpl4 = new LocalStore((StoreClient) scopeComponent.component.providerA.get(), 3);
        AccountCategoryDao dao12 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 12);
        AccountCategoryDao dao8 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 8);
        AccountCategoryDao dao10 = new AccountCategoryDao((TransactionRepository) scopeComponent.component.providerD.get(), 10);
        // Twenty positional arguments whose order must match the TransactionsViewModel
        // constructor: arguments is second, and the four LocalStores sit between dao4 and dao12.
        return new TransactionsViewModel(context, arguments, helper3, dao5, defaults, dao25, dao20, transactionDao, helper5, dao6, defaults2, dao3, dao4, repositoryImpl, repositoryImpl2, repositoryImpl3, repositoryImpl4, dao12, dao8, dao10);
    }
}
