/*
 * Supplies two composable bodies selected by switchId. Id 0 is for an app bar scope and renders
 * nothing. Any other id is for a lazy-list item and shows one string resource as text through
 * DimenProvider.showText. ComposableSingletons wraps the two shared instances.
 */
package app.accounts;

import appbar.AppBarScope;

import runtime.Composer;

import base.Unit;

import strings.ViewFinder;

import functions.Function3;

import lang.KotlinCheck;

import lazylist.ItemScope;

import dimens.DimenProvider;

public final class TopBarContent implements Function3 {
   public static final TopBarContent appBarInstance = new TopBarContent(0);
   public static final TopBarContent itemInstance = new TopBarContent(1);
   public final int switchId;

   public TopBarContent(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.switchId) {
         case 0:
            AppBarScope appBarScope = (AppBarScope)scopeArg;
            Composer appBarComposer = (Composer)composerArg;
            int dirty = ((Number)changedArg).intValue();
            KotlinCheck.checkParameter(appBarScope, "$this$AppBarState");
            // 81 is 64+16+1. Skipping needs those bits to equal 16 and the composer to allow it,
            // so 16 skips while 17 or 80 do not. Neither path emits content in this branch.
            if ((dirty & 81) == 16 && appBarComposer.skipping()) {
               appBarComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            ItemScope itemScope = (ItemScope)scopeArg;
            Composer itemComposer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            KotlinCheck.checkParameter(itemScope, "$this$item");
            // This uses the same 81/16 rule as the app bar branch. When not skipped, the string
            // resource is looked up and shown on each composition.
            if ((changed & 81) == 16 && itemComposer.skipping()) {
               itemComposer.skipToGroupEnd();
            } else {
               String text = ViewFinder.stringResource(2131951659, itemComposer);
               DimenProvider.showText(text, itemComposer, 0);
            }

            return Unit.INSTANCE;
      }
   }
}
