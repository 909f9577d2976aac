/*
 * A no-argument callback that drives the captured navigator, with the action picked by a variant.
 * Variants 0 to 2 and 4 only pop the back stack, while 3 pops and then opens "categories". Variant
 * 5 opens "set_currency/true" and 6 pops and then opens "set_currency/false". Variant 7 opens
 * "add_account/-1", 8 opens "select_color", and any other value opens "add_category/-1".
 * TransactionSaveAction uses variants 0 to 2 as its after-save callbacks.
 */
package app.alerts;

import app.account.ui.ScreenNavigator;
import m6.Function0;
import checks.KotlinCheck;
import lang.Unit;

public final class NavigateAction implements Function0 {
   public final int variant;
   /**
    * The constructor does not check this navigator. A null only shows up when invoke runs its
    * checkNotNullParameter.
    */
   public final ScreenNavigator navController;

   public NavigateAction(ScreenNavigator navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
    public final Object invoke() {
      switch (this.variant) {
         case 0: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            this.navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 1: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            this.navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 2: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            this.navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 3: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            this.navController.popBackStack();
            // Pops before navigating, so "categories" takes the place of the current entry instead
            // of stacking above it.
            ScreenNavigator.navigate$default(this.navController, "categories", null, 6);
            return Unit.INSTANCE;
         }
         case 4: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            this.navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 5: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            // Navigates without popping first, unlike variant 6, so the current entry stays below
            // the currency screen.
            ScreenNavigator.navigate$default(this.navController, "set_currency/true", null, 6);
            return Unit.INSTANCE;
         }
         case 6: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            // Pops the current page first, so the currency screen takes its place.
            this.navController.popBackStack();
            ScreenNavigator.navigate$default(this.navController, "set_currency/false", null, 6);
            return Unit.INSTANCE;
         }
         case 7: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            ScreenNavigator.navigate$default(this.navController, "add_account/-1", null, 6);
            return Unit.INSTANCE;
         }
         case 8: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            ScreenNavigator.navigate$default(this.navController, "select_color", null, 6);
            return Unit.INSTANCE;
         }
         default: {
            KotlinCheck.checkNotNullParameter(this.navController, "$navController");
            ScreenNavigator.navigate$default(this.navController, "add_category/-1", null, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
