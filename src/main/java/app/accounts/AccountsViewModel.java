/*
 * Holds the accounts screen's state as mutable state flows: account type and title being edited,
 * the account list, transactions grouped by day, the selected account, a counter and the currency
 * code. It also keeps the six account-category DAOs and the local store for the coroutines it
 * starts. The constructor seeds every flow with a default, then launches two coroutines on the
 * main dispatcher in the view model's scope. The setters each replace one flow value, and
 * AccountsCollector and ActionLambda write into the same public flows directly.
 */
package app.accounts;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

import app.finance.dao.AccountCategoryDao;

import app.model.Account;

import lifecycle.ModifierChain;
import lifecycle.ViewModelScopeProvider;

import collections.EmptyList;
import collections.EmptyMap;

import lang.KotlinCheck;

import store.LocalStore;

import app.types.AccountType;

import concurrency.CoroutineLaunchers;
import concurrency.Dispatchers;

public final class AccountsViewModel extends ModifierChain {
   public final AccountCategoryDao bankAccountSource;
   public final MutableStateFlow accountTitleState;
   public final MutableStateFlow accountTypeState;
   public final MutableStateFlow accountsState;
   public final AccountCategoryDao cardAccountSource;
   public final AccountCategoryDao cashAccountSource;
   public final MutableStateFlow countState;
   public final AccountCategoryDao creditAccountSource;
   public final MutableStateFlow groupedAccountsState;
   public final AccountCategoryDao investmentAccountSource;
   public final AccountCategoryDao loanAccountSource;
   public final LocalStore repository;
   public final MutableStateFlow currencyCodeState;
   public final MutableStateFlow selectedAccountState;

   public AccountsViewModel(LocalStore repository, AccountCategoryDao cashAccountSource, AccountCategoryDao bankAccountSource, AccountCategoryDao cardAccountSource, AccountCategoryDao loanAccountSource, AccountCategoryDao investmentAccountSource, AccountCategoryDao creditAccountSource) {
      this.repository = repository;
      this.cashAccountSource = cashAccountSource;
      this.bankAccountSource = bankAccountSource;
      this.cardAccountSource = cardAccountSource;
      this.loanAccountSource = loanAccountSource;
      this.investmentAccountSource = investmentAccountSource;
      this.creditAccountSource = creditAccountSource;
      AccountType cashType = AccountType.CASH;
      this.accountTypeState = StateFlowFactory.invoke(cashType);
      this.accountTitleState = StateFlowFactory.invoke("");
      this.groupedAccountsState = StateFlowFactory.invoke(EmptyMap.INSTANCE);
      this.accountsState = StateFlowFactory.invoke(EmptyList.INSTANCE);
      String defaultTitle = cashType.title;
      // The default selection uses id 1, cashType.title for both title and type, and zero for
      // balance, income and expense. This way the selected-account flow holds a value before any
      // account is chosen.
      Account defaultAccount = new Account(1, defaultTitle, defaultTitle, 0.0D, 0.0D, 0.0D);
      this.selectedAccountState = StateFlowFactory.invoke(defaultAccount);
      // countState starts at 1, the same number as the default account's id. ActionLambda case 1
      // later sets it to a clicked account's id.
      this.countState = StateFlowFactory.invoke(1);
      this.currencyCodeState = StateFlowFactory.invoke("");
      // Both launches come after every field is assigned, so code they run against this view model
      // finds the flows and DAOs already set. Moving them earlier would expose unassigned fields.
      CoroutineLaunchers.launch$default(ViewModelScopeProvider.viewModelScope(this), Dispatchers.main, 0, new InitialLoadCoroutine(this), 2);
      CoroutineLaunchers.launch$default(ViewModelScopeProvider.viewModelScope(this), Dispatchers.main, 0, new CollectBalanceCoroutine(this), 2);
   }

   /**
    * Like the other two setters, this checks the argument, then calls getClass() on the flow so a
    * null flow throws before updateState runs.
    */
   public final void setAccountTitle(String accountTitle) {
      KotlinCheck.checkParameter(accountTitle, "accountTitle");
      MutableStateFlow flow = this.accountTitleState;
      flow.getClass();
      flow.updateState(null, accountTitle);
   }

   public final void setAccountType(AccountType accountType) {
      KotlinCheck.checkParameter(accountType, "accountType");
      MutableStateFlow flow = this.accountTypeState;
      flow.getClass();
      flow.updateState(null, accountType);
   }

   /**
    * ActionLambda case 0 calls this when a row is chosen. The account replaces the current
    * selection with no check that it appears in accountsState.
    */
   public final void setSelectedAccount(Account account) {
      KotlinCheck.checkParameter(account, "account");
      MutableStateFlow flow = this.selectedAccountState;
      flow.getClass();
      flow.updateState(null, account);
   }
}
