/*
 * Calls ComposeViewUtils.AddTransactionScreen again, using the arguments captured when the object
 * was built: the callback, the navigator, the account, category, subcategory and target ids, and
 * both view models. The changed value supplied at invoke time is only null-checked. Instead, the
 * captured changed flags, with bit 1 set, go through RecomposeFlags.updateChangedFlags and are
 * forwarded.
 */
package app.alerts;

import runtime.Composer;
import runtime.RecomposeFlags;
import app.account.ui.ScreenNavigator;
import app.accounts.AccountsViewModel;
import app.ui.helper.ComposeViewUtils;
import functions.Function1;
import functions.Function2;
import checks.KotlinCheck;
import lang.Unit;

public final class TransactionScreenLambda implements Function2 {
   public final Function1 onComposing;
   public final ScreenNavigator navController;
   public final Integer accountId;
   public final String accountName;
   public final Integer categoryId;
   public final Integer subcategoryId;
   public final Integer targetId;
   public final TransactionsViewModel viewModel;
   public final AccountsViewModel filterState;
   /**
    * The changed flags from the first call. invoke ORs in 1 before forwarding them, so a stored 4
    * is sent as 5 before the update.
    */
   public final int changed;

   public TransactionScreenLambda(Function1 onComposing, ScreenNavigator navController, Integer accountId, String accountName, Integer categoryId, Integer subcategoryId, Integer targetId, TransactionsViewModel viewModel, AccountsViewModel filterState, int changed) {
      this.onComposing = onComposing;
      this.navController = navController;
      this.accountId = accountId;
      this.accountName = accountName;
      this.categoryId = categoryId;
      this.subcategoryId = subcategoryId;
      this.targetId = targetId;
      this.viewModel = viewModel;
      this.filterState = filterState;
      this.changed = changed;
   }

   @Override
    public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      Function1 onComposing = this.onComposing;
      KotlinCheck.checkNotNullParameter(this.onComposing, "$onComposing");
      ScreenNavigator navController = this.navController;
      KotlinCheck.checkNotNullParameter(this.navController, "$navController");
      // The callback, the navigator and the composer are cast to the screen function's parameter
      // types. Objects of any other type fail here with ClassCastException.
      ComposeViewUtils.AddTransactionScreen((m6.c_2) onComposing, (app.account.ui.F_2) navController, this.accountId, this.accountName, this.categoryId, this.subcategoryId, this.targetId, this.viewModel, this.filterState, (R.r_2) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
