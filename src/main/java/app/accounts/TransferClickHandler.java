/*
 * Click handler for a transfer action. With fewer than two accounts in accountsState it shows a
 * long toast; otherwise it navigates to a fund_transfer route built from activeCount.
 */
package app.accounts;

import android.content.Context;
import android.widget.Toast;

import app.account.ui.NavController;
import app.model.Account;

import java.util.List;

import lang.KotlinCheck;

import m6.Function1;

import base.Unit;

public final class TransferClickHandler implements Function1 {
   public final Context context;
   public final NavController navController;
   public final AccountsViewModel viewModel;
   public final int activeCount;

   public TransferClickHandler(AccountsViewModel viewModel, Context context, NavController navController, int activeCount) {
      this.viewModel = viewModel;
      this.context = context;
      this.navController = navController;
      this.activeCount = activeCount;
   }

   @Override
   public final Object invoke(Object value) {
      // The clicked account is only checked and not otherwise used. AccountItemComposable passes
      // the row index as activeCount, so row 3 navigates to fund_transfer/3.
      KotlinCheck.checkParameter((Account)value, "it");
      List accounts = (List)this.viewModel.accountsState.getValue();
      int activeIndex = accounts.size();
      // A transfer needs at least two accounts
      if (activeIndex < 2) {
         Context context = this.context;
         Toast.makeText(context, context.getString(2131951850), Toast.LENGTH_LONG).show();
      } else {
         String route = "fund_transfer/" + this.activeCount;
         NavController.navigate$default(this.navController, route, null, 6);
      }

      return Unit.INSTANCE;
   }
}
