/*
 * Runs one of four screen-section composables again with a saved flag mask, picked by kind: intro
 * content, dimen content, the app-info card, or the section footer for kind 3 and any other value.
 * The low bit of the mask is set first, so 0 goes in as 1.
 */
package app.compose;

import J2.IntentHelper;
import R.Composer;
import R.FlagUtils;
import app.finance.ui.ScreenUtils;
import app.ui.helper.ComposeViewUtils;
import p6.DimenProvider;
import m6.Function2;
import a6.Unit;

public final class ComposableDispatcher implements Function2 {
  public final int kind;

  public final int changed;

  public ComposableDispatcher(int changed, int kind) {
    this.kind = kind;
    this.changed = changed;
  }
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
          IntentHelper.introContent(FlagUtils.updateChangedFlags(this.changed | 1), composer);
          return Unit.INSTANCE;
      case 1:
          DimenProvider.dimenContent(FlagUtils.updateChangedFlags(this.changed | 1), composer);
          return Unit.INSTANCE;
      case 2:
          // Cases 2 and 3 cast the composer to R.r_2, so any other composer type fails here with a
          // ClassCastException.
          ComposeViewUtils.AppInfoCard(FlagUtils.updateChangedFlags(this.changed | 1), (R.r_2) composer);
          return Unit.INSTANCE;
      default:
          ScreenUtils.SectionFooter(FlagUtils.updateChangedFlags(this.changed | 1), (R.r_2) composer);
          return Unit.INSTANCE;
    }
  }
}
