package app.accounts.sync;

import app.finance.dao.AccountCategoryDao;

import helpers.DefaultOptions;

import lifecycle.ModifierChain;

import store.LocalStore;

/**
 * The welcome screen's view model: the currency writer (LocalStore 8), the first-launch clearer
 * (LocalStore 5), the account list writer (dao 23) and the category list writer (dao 24) that its
 * jobs use.
 */
public final class SyncServices extends ModifierChain {
    public final LocalStore pageStore;
    public final LocalStore store;
    public final AccountCategoryDao seedDao;
    public final AccountCategoryDao saveDao;
    public final DefaultOptions options;

    public SyncServices(LocalStore pageStore, LocalStore store, AccountCategoryDao seedDao, AccountCategoryDao saveDao, DefaultOptions options) {
        this.pageStore = pageStore;
        this.store = store;
        this.seedDao = seedDao;
        this.saveDao = saveDao;
        this.options = options;
    }
}
