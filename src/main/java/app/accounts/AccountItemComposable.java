/*
 * Renders one row of a lazy account list. For the given item index it reads the account from the
 * captured list and the current currency string from accountsState. It passes both to
 * AccountUiHelpers.accountItem together with four click handlers built around the same index,
 * navigator and view model. The changed-flag checks decide whether the composer may skip the row
 * on recomposition.
 */
package app.accounts;

import lazylist.ItemScope;

import runtime.ColorScheme;
import runtime.Composer;
import runtime.State;

import base.Unit;

import android.content.Context;

import app.account.ui.AccountUiHelpers;
import app.account.ui.NavController;
import app.model.Account;
import app.ui.transactions.NavigateToAccount;

import java.util.List;

import functions.Function4;

import lang.Lambda;

/**
 * Everything a row needs is captured at construction. invoke is then called once per item with
 * scope, index, composer and changed flags, in that argument order.
 */
public final class AccountItemComposable extends Lambda implements Function4 {
   public final List accounts;
   public final State accountsState;
   public final Context context;
   public final NavController navigator;
   public final AccountsViewModel pendingState;
   public final ColorScheme selectedState;
   public final ColorScheme viewModel;

   public AccountItemComposable(List accounts, ColorScheme accountsState, NavController navigator, ColorScheme selectedState, AccountsViewModel pendingState, ColorScheme viewModel, Context context) {
      super(4);
      this.accounts = accounts;
      this.accountsState = accountsState;
      this.navigator = navigator;
      this.selectedState = selectedState;
      this.pendingState = pendingState;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int dirty = ((Number)changedArg).intValue();
      int flag;
      // Mark which arguments changed so recomposition can be skipped
      if ((dirty & 6) == 0) {
         if (composer.changed(scope)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      // Bits with mask 48 do the same for the index, with 32 meaning changed and 16 meaning same.
      if ((dirty & 48) == 0) {
         if (composer.changedInt(index)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      Object result;
      // 147 is 128+16+2+1 and 146 is 128+16+2. The row is skipped only when bit 128 is set, bit 1
      // is clear, scope and index both report same, and the composer allows skipping. For example,
      // 148 (scope changed) masks to 144, so the row renders, while 146 skips.
      if ((dirty & 147) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
         result = Unit.INSTANCE;
      } else {
         // get throws IndexOutOfBoundsException for an index outside the captured list, so the
         // list and the item count given to the lazy list must agree.
         Account account = (Account)this.accounts.get(index);
         composer.startReplaceableGroup(-147121484);
         String currency = (String)this.accountsState.getValue();
         NavController navigator = this.navigator;
         // The row's index goes to NavigateToAccount, AddAccountClickHandler and
         // TransferClickHandler. ActionLambda case 0 selects the account in pendingState and sets
         // the viewModel holder to true.
         AccountUiHelpers.accountItem(account, currency, new NavigateToAccount(navigator, index, 1), new AddAccountClickHandler((app.account.ui.F_2) navigator, index, this.selectedState), new ActionLambda(this.pendingState, this.viewModel, 0), new TransferClickHandler(this.pendingState, this.context, navigator, index), composer, 8);
         // This closes the replaceable group opened above. The two calls must stay paired around
         // the item content or the composer's group structure breaks.
         composer.endGroup(false);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
