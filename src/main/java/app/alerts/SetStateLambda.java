/*
 * A one-argument callback that writes into one captured MutableState. The variant decides how the
 * argument is turned into the stored value: a Boolean for 0 and 1, an AppBarState for 2, an
 * Integer for 3 to 5, and a size read from layout coordinates for 6. Variant 7 toggles the stored
 * Boolean, and any other value stores truncated text. Every branch returns Unit after its single
 * write.
 */
package app.alerts;

import runtime.MutableState;
import app.screens.AppBarState;
import app.text.matches.TextMatcher;
import layout.NodeCoordinates;
import geometry.Size;
import functions.Function1;
import checks.KotlinCheck;
import app.finance.ui.ScreenUtils;
import lang.Unit;

public final class SetStateLambda implements Function1 {
   public final int variant;
   public final MutableState stateHolder;

   public SetStateLambda(MutableState stateHolder, int variant) {
      this.variant = variant;
      this.stateHolder = stateHolder;
   }

   @Override
    public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            // The Boolean is unboxed before the state check, so a null argument throws
            // NullPointerException first.
            boolean shown = ((Boolean)value).booleanValue();
            KotlinCheck.checkNotNullParameter(this.stateHolder, "$showAddEntryChooser$delegate");
            this.stateHolder.setValue(shown);
            return Unit.INSTANCE;
         case 1:
            shown = ((Boolean)value).booleanValue();
            KotlinCheck.checkNotNullParameter(this.stateHolder, "$showTransactionFilterChooser$delegate");
            this.stateHolder.setValue(shown);
            return Unit.INSTANCE;
         case 2:
            AppBarState appBarState = (AppBarState)value;
            KotlinCheck.checkNotNullParameter(this.stateHolder, "$appBarState$delegate");
            KotlinCheck.checkNotNullParameter(appBarState, "it");
            this.stateHolder.setValue(appBarState);
            return Unit.INSTANCE;
         case 3:
            // Variants 3, 4 and 5 behave identically: each stores the unboxed integer as the new
            // value.
            int rank = ((Integer)value).intValue();
            KotlinCheck.checkNotNullParameter(this.stateHolder, "$sheetRankState");
            this.stateHolder.setValue(rank);
            return Unit.INSTANCE;
         case 4:
            rank = ((Integer)value).intValue();
            KotlinCheck.checkNotNullParameter(this.stateHolder, "$sheetRankState");
            this.stateHolder.setValue(rank);
            return Unit.INSTANCE;
         case 5:
            rank = ((Integer)value).intValue();
            KotlinCheck.checkNotNullParameter(this.stateHolder, "$sheetRankState");
            this.stateHolder.setValue(rank);
            return Unit.INSTANCE;
         case 6:
            NodeCoordinates coordinates = (NodeCoordinates)value;
            KotlinCheck.checkNotNullParameter(this.stateHolder, "$size$delegate");
            KotlinCheck.checkNotNullParameter(coordinates, "it");
            // The coordinates' size is converted by ScreenUtils.fromPackedInts into the packed
            // long that Size wraps.
            long size = ScreenUtils.fromPackedInts(coordinates.getSize());
            this.stateHolder.setValue(new Size(size));
            return Unit.INSTANCE;
         case 7:
            // Ignores the argument and flips the stored Boolean, so true becomes false. The state
            // must already hold a non-null Boolean.
            this.stateHolder.setValue(!((Boolean)this.stateHolder.getValue()).booleanValue());
            return Unit.INSTANCE;
         default:
            String text = (String)value;
            KotlinCheck.checkNotNullParameter(this.stateHolder, "$tfTransferTitlevalue");
            KotlinCheck.checkNotNullParameter(text, "it");
            // Stores the result of TextMatcher.truncate with the limit 100, not the raw input
            // text.
            this.stateHolder.setValue(TextMatcher.truncate(100, text));
            return Unit.INSTANCE;
      }
   }
}
