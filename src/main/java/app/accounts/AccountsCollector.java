/*
 * Each emitted value is converted and written into one of the view model's state flows:
 * accountsState, currencyCodeState or groupedAccountsState. emit finishes without suspending and
 * returns Unit. The collector keeps no state beyond caseId and the view model, so each instance
 * serves one kind of flow.
 */
package app.accounts;

import flow.FlowCollector;
import flow.MutableStateFlow;

import base.Unit;

import android.text.format.DateFormat;

import app.model.Account;
import app.model.TransactionGetDto;
import app.model.TransactionModel;

import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import app.entity.AccountEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import lang.KotlinCheck;

/**
 * Collects three flows, chosen by caseId. 0 maps stored entries to Account models, 1 copies the
 * currency code, and any other value turns transaction DTOs into models grouped by day.
 */
public final class AccountsCollector implements FlowCollector {
   /**
    * Selects the branch in emit. 0 and 1 are matched exactly, and every other value, including
    * negatives, falls to the grouping branch.
    */
   public final int caseId;
   public final AccountsViewModel viewModel;

   public AccountsCollector(AccountsViewModel viewModel, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object result;
      switch (this.caseId) {
         case 0:
            List accountEntries = (List)value;
            MutableStateFlow accountsFlow = this.viewModel.accountsState;
            Iterable entries = (Iterable)accountEntries;
            // The list is presized through collectionSizeOrDefault with 10 as the fallback. An
            // empty input still builds and publishes an empty list, which clears accountsState.
            Collection accounts = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10)));
            Iterator entryIterator = entries.iterator();

            while(entryIterator.hasNext()) {
               Object entryItem = entryIterator.next();
               AccountEntry entry = (AccountEntry)entryItem;
               // Only id, title, type, balance, income and expense are copied, in that order, into
               // the Account constructor.
               Account account = new Account(entry.id, entry.title, entry.type, entry.balance, entry.income, entry.expense);
               accounts.add(account);
            }

            accountEntries = (List)accounts;
            // getClass() throws NullPointerException if the flow field is null, before updateState
            // is reached.
            accountsFlow.getClass();
            accountsFlow.updateState(null, accountEntries);
            result = Unit.INSTANCE;
            break;
         case 1:
            String currencyCode = (String)value;
            // Unlike the other two branches, this one writes through setValue rather than
            // updateState.
            this.viewModel.currencyCodeState.setValue(currencyCode);
            result = Unit.INSTANCE;
            break;
         default:
            List transactions = (List)value;
            MutableStateFlow groupedFlow = this.viewModel.groupedAccountsState;
            Iterable dtos = (Iterable)transactions;
            Collection models = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(dtos, 10)));
            Iterator dtoIterator = dtos.iterator();

            while(dtoIterator.hasNext()) {
               Object dtoItem = dtoIterator.next();
               TransactionGetDto dto = (TransactionGetDto)dtoItem;
               // Each DTO is converted in input order, so models keeps the order of the emitted
               // list.
               models.add(dto.toTransactionModel());
            }

            // Group the transactions by their formatted day
            LinkedHashMap grouped = new LinkedHashMap();
            Iterator modelIterator = models.iterator();

            while(modelIterator.hasNext()) {
               Object modelItem = modelIterator.next();
               TransactionModel model = (TransactionModel)modelItem;
               Date date = model.date;
               KotlinCheck.checkParameter(date, "date");
               CharSequence dayName = DateFormat.format("EEE", date);
               CharSequence dayOfMonth = DateFormat.format("dd", date);
               CharSequence monthName = DateFormat.format("MMM", date);
               // The key joins the weekday pattern, the two-digit day of month and the month
               // pattern as "day dd, month". DateFormat fills in names from the device locale, so
               // keys follow its language.
               String datePart = dayName + " " + dayOfMonth + ", " + monthName;
               Object group = grouped.get(datePart);
               if (group == null) {
                  group = new ArrayList();
                  grouped.put(datePart, group);
               }

               ((List)group).add(modelItem);
            }

            groupedFlow.getClass();
            // The whole map is replaced on each emission. An empty transaction list publishes an
            // empty map.
            groupedFlow.updateState(null, grouped);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
