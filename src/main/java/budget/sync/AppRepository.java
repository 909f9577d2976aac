package budget.sync;

import app.finance.dao.AccountCategoryDao;

import b2.U_2;

import prefs.StoreAccessor;

import store.LocalStore;

/**
 * The settings screen's view model: it shows the currency and the spending-limit settings as they
 * are stored, saves them (UpdateFlagSuspend, UpdateIndexSuspend, UpdateRateSuspend) and resets all
 * data to the defaults (ResetAccountsSuspend).
 */
public final class AppRepository extends U_2 {
    // Readers: 0 currency, 1 limit period, 2 limit, 3 alert flag. Writers: 6 flag, 7 period, 9 limit.
    public final LocalStore localStore;
    public final LocalStore accountStore;
    public final LocalStore ratesStore;
    public final LocalStore cardStore;
    public final LocalStore flagStore;
    public final LocalStore indexStore;
    public final LocalStore amountStore;
    public final StoreAccessor preferenceStore;
    // accountRepository (23) writes accounts, categoryDao categories; the other three only lend
    // their DAO's delete statements for the reset.
    public final AccountCategoryDao accountRepository;
    public final AccountCategoryDao recordRepository;
    public final AccountCategoryDao entryRepository;
    public final AccountCategoryDao budgetRepository;
    public final AccountCategoryDao categoryDao;
    // The stored settings, as ReloadCollector receives them.
    public final B6.t0_2<String> currency = B6.g0_2.b("");
    public final B6.t0_2<Integer> limitPeriod = B6.g0_2.b(0);
    public final B6.t0_2<Double> spendingLimit = B6.g0_2.b(0.0);
    public final B6.t0_2<Boolean> limitAlert = B6.g0_2.b(false);

    public AppRepository(LocalStore localStore, AccountCategoryDao accountRepository, AccountCategoryDao recordRepository, AccountCategoryDao entryRepository, AccountCategoryDao budgetRepository, AccountCategoryDao categoryDao, LocalStore accountStore, StoreAccessor preferenceStore, LocalStore cardStore, LocalStore indexStore, LocalStore flagStore, LocalStore ratesStore, LocalStore amountStore) {
        this.localStore = localStore;
        this.accountRepository = accountRepository;
        this.recordRepository = recordRepository;
        this.entryRepository = entryRepository;
        this.budgetRepository = budgetRepository;
        this.categoryDao = categoryDao;
        this.accountStore = accountStore;
        this.preferenceStore = preferenceStore;
        this.cardStore = cardStore;
        this.indexStore = indexStore;
        this.flagStore = flagStore;
        this.ratesStore = ratesStore;
        this.amountStore = amountStore;
        f2.a_2 scope = b2.N_2.j(this);
        y6.A_2.u(scope, y6.J_2.b, 0, new ReloadFirstSource(this), 2);
        y6.A_2.u(scope, y6.J_2.b, 0, new ReloadSecondSource(this), 2);
        y6.A_2.u(scope, y6.J_2.b, 0, new ReloadThirdSource(this), 2);
        y6.A_2.u(scope, y6.J_2.b, 0, new ReloadFourthSource(this), 2);
    }
}
