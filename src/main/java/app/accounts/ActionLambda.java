/*
 * One click callback serves three uses, chosen by caseId. Case 0 selects an account in an
 * AccountsViewModel and sets a holder to true. Case 1 stores a clicked account's id in the count
 * flow and the account itself in a holder. Any other value selects a category in a
 * CategoryViewModel and sets a holder to true. owner and stateHolder are cast per case, so caseId
 * must match the types given at construction.
 */
package app.accounts;

import flow.MutableStateFlow;

import runtime.ColorScheme;

import base.Unit;

import app.catalog.CategoryViewModel;

import app.model.Account;
import app.model.Category;

import lifecycle.ModifierChain;

import kotlin.jvm.internal.Ref;
import lang.KotlinCheck;

import m6.Function1;

public final class ActionLambda implements Function1 {
   public final int caseId;
   public final ModifierChain owner;
   public final Object stateHolder;

   /**
    * A mismatched owner or stateHolder only fails inside invoke, with a ClassCastException, not
    * here.
    */
   public ActionLambda(ModifierChain owner, Object stateHolder, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.caseId) {
         case 0:
            Account account = (Account)value;
            KotlinCheck.checkParameter(account, "it");
            ((AccountsViewModel)this.owner).setSelectedAccount(account);
            Boolean shown = true;
            ((ColorScheme)this.stateHolder).setValue(shown);
            result = Unit.INSTANCE;
            break;
         case 1:
            Account clicked = (Account)value;
            KotlinCheck.checkParameter(clicked, "it");
            MutableStateFlow countFlow = ((AccountsViewModel)this.owner).countState;
            // The account's id becomes the new countState value, boxed as an Integer.
            Integer counter = clicked.id;
            countFlow.getClass();
            countFlow.updateState(null, counter);
            ((ColorScheme)((n6.s_2)this.stateHolder).p).setValue(clicked);
            result = Unit.INSTANCE;
            break;
         default:
            Category category = (Category)value;
            KotlinCheck.checkParameter(category, "it");
            CategoryViewModel viewModel = (CategoryViewModel)this.owner;
            viewModel.getClass();
            MutableStateFlow selectedFlow = viewModel.selected;
            selectedFlow.getClass();
            selectedFlow.updateState(null, category);
            ((ColorScheme)this.stateHolder).setValue(true);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
