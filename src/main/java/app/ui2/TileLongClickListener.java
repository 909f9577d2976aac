package app.ui2;

import android.view.View;

import com.fenratro.financemanager.activities.calculations.BinaryCalculatorActivity;

/**
 * Long-click listener that either keeps the next touch on an icon tile from picking the icon,
 * or clears the binary calculator.
 */
public final class TileLongClickListener implements View.OnLongClickListener {
    public final Object target;
    public final int mode ;

    public TileLongClickListener(final int mode, final Object target) {
        this.mode = mode ;
        this.target = target;
    }

    public final boolean onLongClick(View view) {
       boolean handled;
       switch (mode) {
           // In icon mode, only flags the adapter so the coming release is ignored. Returning
           // false reports the long click as not consumed.
           case 0:
               ((IconAdapter) target).suppressClick = true;
               handled = false;
               break;
           default:
               // Any other mode clears the binary calculator and consumes the long click.
               handled = true;
               ((BinaryCalculatorActivity) target).onAllClear(view);
               break;
       }


        return handled;
    }

}
