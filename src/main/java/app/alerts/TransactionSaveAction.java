/*
 * Runs when a transaction form is saved. It checks that the title and amount held in state are
 * non-empty and that the amount parses as a double; otherwise it shows a toast and saves nothing.
 * A new transaction is added through the view model, while an existing one is updated by a task
 * launched on the IO dispatcher. The captured Calendar and date string supply the time, and a
 * NavigateAction that pops the back stack is handed along with the save. For updates, the
 * transaction is looked up in one of two view-model maps, keyed by headerSelectedType and indexed
 * by accountBalance.
 */
package app.alerts;

import app.account.ui.ScreenNavigator;
import app.model.Category;
import app.model.TransactionModel;
import runtime.MutableState;
import flows.ValueFlowImpl;
import lifecycle.ViewModelScopeProvider;
import app.types.TransactionType2;
import coroutines.CoroutineLaunchers;
import coroutines.DispatcherProvider;
import functions.Function0;
import checks.KotlinCheck;
import lang.Unit;

import android.content.Context;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class TransactionSaveAction implements Function0 {
   public final Context mContext;
   public final TransactionsViewModel viewModel;
   public final MutableState transactionTitle;
   public final MutableState transactionAmount;
   /**
    * Serves two roles: -1 selects the add path, and any other value is the list index of the
    * transaction to update.
    */
   public final Integer accountBalance;
   public final TransactionType2 transactionType;
   public final String headerSelectedType;
   /**
    * Picks the source map for an update. A value of 0 reads transactionsByDate, -1 skips the
    * update, and null or any other value reads errorState.
    */
   public final Integer listType;
   public final MutableState mCalendar;
   public final MutableState mDate;
   public final ScreenNavigator navController;

   public TransactionSaveAction(Context mContext, TransactionsViewModel viewModel, MutableState transactionTitle, MutableState transactionAmount, Integer accountBalance, TransactionType2 transactionType, String headerSelectedType, Integer listType, MutableState mCalendar, MutableState mDate, ScreenNavigator navController) {
      this.mContext = mContext;
      this.viewModel = viewModel;
      this.transactionTitle = transactionTitle;
      this.transactionAmount = transactionAmount;
      this.accountBalance = accountBalance;
      this.transactionType = transactionType;
      this.headerSelectedType = headerSelectedType;
      this.listType = listType;
      this.mCalendar = mCalendar;
      this.mDate = mDate;
      this.navController = navController;
   }

   @Override
    public final Object invoke() {
      KotlinCheck.checkNotNullParameter(this.mContext, "$mContext");
      KotlinCheck.checkNotNullParameter(this.transactionTitle, "$transactionTitle$delegate");
      KotlinCheck.checkNotNullParameter(this.transactionAmount, "$transactionAmount$delegate");
      KotlinCheck.checkNotNullParameter(this.transactionType, "$transactionType");
      KotlinCheck.checkNotNullParameter(this.mCalendar, "$mCalendar$delegate");
      KotlinCheck.checkNotNullParameter(this.mDate, "$mDate$delegate");
      KotlinCheck.checkNotNullParameter(this.navController, "$navController");
      // Each of the two states holds a ValueFlowImpl whose current value is the field's text. Both
      // texts must be non-empty to continue.
      if (((CharSequence)((ValueFlowImpl)this.transactionTitle.getValue()).getValue()).length() != 0
         && ((CharSequence)((ValueFlowImpl)this.transactionAmount.getValue()).getValue()).length() != 0) {
         try {
            // This parse is a check only and its result is discarded. "12.5" passes, while "abc"
            // lands in the catch, shows a toast and returns without saving.
            Double.parseDouble((String)((ValueFlowImpl)this.transactionAmount.getValue()).getValue());
         } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this.mContext, this.mContext.getString(2131951846), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
         }

         // -1 marks a new transaction; any other value updates an existing one
         if (this.accountBalance != null && this.accountBalance.intValue() == -1) {
            Date now = Calendar.getInstance().getTime();
            KotlinCheck.checkNotNullExpressionValue(now, "getTime(...)");
            ValueFlowImpl dateTime = this.viewModel.currentDate;
            // Stamps the view model's currentDate with the moment of saving. This is separate from
            // the user-picked Calendar time passed to addTransaction.
            dateTime.updateState(null, now);
            ValueFlowImpl selectedCategory = this.viewModel.selectedCategory;
            // The two branches differ only in the type string ("income" or "expense") and the
            // NavigateAction variant, 0 or 1.
            if (this.transactionType == TransactionType2.INCOME) {
               Date time = ((Calendar)this.mCalendar.getValue()).getTime();
               KotlinCheck.checkNotNullExpressionValue(time, "getTime(...)");
               String date = (String)this.mDate.getValue();
               KotlinCheck.checkNotNullExpressionValue(date, "access$TransactionScreen$lambda$22(...)");
               // Requires a non-null selected category, because its title is read and passed as
               // the category name.
               this.viewModel.addTransaction(time, date, Double.parseDouble((String)((ValueFlowImpl)this.transactionAmount.getValue()).getValue()), ((Category)selectedCategory.getValue()).title, "income", (String)((ValueFlowImpl)this.transactionTitle.getValue()).getValue(), new NavigateAction(this.navController, 0));
            } else {
               Date time = ((Calendar)this.mCalendar.getValue()).getTime();
               KotlinCheck.checkNotNullExpressionValue(time, "getTime(...)");
               String date = (String)this.mDate.getValue();
               KotlinCheck.checkNotNullExpressionValue(date, "access$TransactionScreen$lambda$22(...)");
               this.viewModel.addTransaction(time, date, Double.parseDouble((String)((ValueFlowImpl)this.transactionAmount.getValue()).getValue()), ((Category)selectedCategory.getValue()).title, "expense", (String)((ValueFlowImpl)this.transactionTitle.getValue()).getValue(), new NavigateAction(this.navController, 1));
            }
         } else {
            Date time = ((Calendar)this.mCalendar.getValue()).getTime();
            String date = (String)this.mDate.getValue();
            // Variant 2 pops the back stack; it is handed to the update task as its callback.
            NavigateAction onSaved = new NavigateAction(this.navController, 2);
            TransactionsViewModel viewModel = this.viewModel;
            // The add path already took -1, so this test passes whenever execution reaches it.
            if (this.accountBalance == null || this.accountBalance.intValue() != -1) {
               if (this.listType == null || this.listType.intValue() != -1) {
                  TransactionModel transaction;
                  // A listType of null or any value other than 0 reads from errorState, while 0
                  // reads from transactionsByDate.
                  if (this.listType == null || this.listType.intValue() != 0) {
                     if (this.headerSelectedType != null) {
                        // The map must hold headerSelectedType and accountBalance must be a valid
                        // index. Otherwise checkNotNull or list.get throws, e.g. index 3 in a
                        // two-item list.
                        Object group = ((Map)viewModel.errorState.getValue()).get(this.headerSelectedType);
                        KotlinCheck.checkNotNull(group);
                        List list = (List)group;
                        KotlinCheck.checkNotNull(this.accountBalance);
                        transaction = (TransactionModel)list.get(this.accountBalance);
                     } else {
                        // With no header type, the update task receives a null transaction.
                        transaction = null;
                     }
                  } else if (this.headerSelectedType != null) {
                     Object group = ((Map)viewModel.transactionsByDate.getValue()).get(this.headerSelectedType);
                     KotlinCheck.checkNotNull(group);
                     List list = (List)group;
                     KotlinCheck.checkNotNull(this.accountBalance);
                     transaction = (TransactionModel)list.get(this.accountBalance);
                  } else {
                     transaction = null;
                  }

                  // Launches TransactionUpdateTask in the view model's scope on the IO dispatcher,
                  // so the update runs away from the calling thread and this method returns at
                  // once.
                  CoroutineLaunchers.launch(ViewModelScopeProvider.viewModelScope(viewModel), DispatcherProvider.IO, 0, new TransactionUpdateTask(viewModel, transaction, time, date, onSaved, null), 2);
               }
            }
         }

         return Unit.INSTANCE;
      } else {
         // Reached when either field is empty. It shows a toast and saves nothing.
         Toast.makeText(this.mContext, this.mContext.getString(2131951844), Toast.LENGTH_SHORT).show();
         return Unit.INSTANCE;
      }
   }
}
