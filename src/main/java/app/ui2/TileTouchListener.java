/*
 * Handles touches on grid tiles in three modes chosen at construction. While a finger is down the
 * tile is drawn at 0.75 alpha, and a release or cancel restores full alpha. In mode 0, a release
 * writes the tapped icon's resource id into the view model state and closes the picker dialog,
 * unless TileLongClickListener set the adapter's suppressClick during a long press. In the other
 * modes, a release starts the activity listed for the tile's position, with one list for
 * calculation tiles and another for tool tiles.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import app.adapters.IconTitleAdapter;
import app.catalog.CategoryViewModel;
import flows.ObservableState;
import kotlin.jvm.internal.Ref;
import app.screens.GridSpanLookup;

import com.fenratro.financemanager.activities.calculations.AreaCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.AspectRatioCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.BinaryCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.DateDifferenceActivity;
import com.fenratro.financemanager.activities.calculations.DecimalToFractionActivity;
import com.fenratro.financemanager.activities.calculations.MileageCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.PercentageCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.PerimeterCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.PermutationCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.PriceCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.ProportionCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.SurfaceAreaCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.VolumeCalculatorActivity;
import com.fenratro.financemanager.activities.tools.BatteryToolActivity;
import com.fenratro.financemanager.activities.tools.CalendarActivity;
import com.fenratro.financemanager.activities.tools.CompassActivity;
import com.fenratro.financemanager.activities.tools.CounterActivity;
import com.fenratro.financemanager.activities.tools.CurrencyConverterActivity;
import com.fenratro.financemanager.activities.tools.HexRgbConverterActivity;
import com.fenratro.financemanager.activities.tools.LevelActivity;
import com.fenratro.financemanager.activities.tools.MemoryUsageActivity;
import com.fenratro.financemanager.activities.tools.PeriodicTableActivity;
import com.fenratro.financemanager.activities.tools.PrayerTimesActivity;
import com.fenratro.financemanager.activities.tools.ProtractorActivity;
import com.fenratro.financemanager.activities.tools.QiblaDirectionActivity;
import com.fenratro.financemanager.activities.tools.RandomNumberGeneratorActivity;
import com.fenratro.financemanager.activities.tools.ScientificCalculatorActivity;
import com.fenratro.financemanager.activities.tools.SpeedoMeterActivity;
import com.fenratro.financemanager.activities.tools.StopwatchActivity;
import com.fenratro.financemanager.activities.tools.TextToSpeechActivity;
import com.fenratro.financemanager.activities.tools.TimerActivity;

/**
 * Touch listener for icon and tool tiles. Dims the tile while pressed and, on release, either
 * picks the icon or opens the activity matching the tile's position.
 */
public final class TileTouchListener implements View.OnTouchListener {
    /**
     * Selects the branch of onTouch; every value other than 0 and 1 takes the tool-tile branch.
     */
    public final int mode;
    public final Object target;
    public final Object parent;
    /**
     * Fixed when the listener is built; IconAdapter builds a new one at every bind, so the
     * position matches the holder's current item.
     */
    public final int position;

    /**
     * @param position the adapter position of the tile.
     * @param mode 0 for icon picker tiles, 1 for calculation tiles, anything else for tool tiles.
     * @param target the view holder (mode 0) or the adapter holding the context.
     * @param parent the icon adapter (mode 0) or the tile's card view.
     */
    public TileTouchListener(final int position, final int mode, final Object target, final Object parent) {
        this.mode = mode ;
        this.target = target ;
        this.parent = parent ;
        this.position = position ;
    }

    /**
     * The return value follows View.OnTouchListener: true consumes the event so the view's own
     * onTouchEvent does not see it, and false passes it on.
     */
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled;
        switch (mode) {
            case 0: {
                IconViewHolder viewHolder = (IconViewHolder) target;
                IconAdapter adapter = (IconAdapter) parent;
                AppCompatImageView icon = viewHolder.icon;
                handled = false;

                // Dims the icon while pressed. It is not consumed, so the
                // view can still detect a long press.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // 0.75 alpha is the pressed look shared by all three modes; a release or
                    // cancel sets it back to 1.
                    icon.setAlpha(0.75F);
                } else {
                    // A cancel restores the alpha without picking an icon.
                    // The cancel is then consumed, like any other non-up action.
                    if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                        icon.setAlpha(1.0F);
                        adapter.suppressClick = false;
                    }

                    // Every release restores the alpha, but only a release with no long click
                    // before it picks the icon.
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        icon.setAlpha(1.0F);
                        if (!adapter.suppressClick) {
                            // The position indexes the same icons list the adapter bound, whose
                            // entries are boxed resource ids; e.g. position 3 picks icons.get(3).
                            int iconRes = ((Number) adapter.icons.get(position)).intValue();
                            GridSpanLookup pickerHost = adapter.pickerHost;
                            // The host keeps the dialog in a Ref.ObjectRef whose element is read
                            // only now, at release time, so it must already hold the shown Dialog
                            // before any tile is tapped.
                            Ref.ObjectRef dialogRef = (Ref.ObjectRef) pickerHost.dialogRef;
                            ObservableState iconState = ((CategoryViewModel) pickerHost.viewModel).iconRes;
                            // The picked id is stored in the view model's iconRes state first, and
                            // then the dialog holding the grid is dismissed.
                            iconState.updateState(null, Integer.valueOf(iconRes));
                            ((Dialog) dialogRef.element).dismiss();
                        }
                        // Cleared after every release, picked or not, so one long press suppresses
                        // only its own release and the next tap works again.
                        adapter.suppressClick = false;
                    } else {
                        // Moves and other actions that are not down or up land here and are
                        // consumed, so the icon's own handler does not see them.
                        handled = true;
                    }

                }
                break;
            }
            // Calculation tiles consume the press itself, unlike mode 0, so the card view's own
            // onTouchEvent does not receive the down.
            case 1: {
                IconTitleAdapter adapter = (IconTitleAdapter) target;
                // The cast checks that parent is a CardView; only setAlpha is used, so it is held
                // as a View.
                View cardView = (CardView) parent;
                handled = true;

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    cardView.setAlpha(0.75F);
                } else {
                    if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                        // A cancel only restores the alpha; no screen opens, and because the
                        // release check below fails, the event stays consumed.
                        cardView.setAlpha(1.0F);
                    }

                    Intent intent;
                    // On release the context comes from the adapter and the position picks the
                    // screen, from area at 0 to percentage at 12; e.g. position 10 opens the
                    // binary calculator.
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        cardView.setAlpha(1.0F);
                        Context context = adapter.context;
                        switch (position) {
                            case 0:
                                intent = new Intent(context, AreaCalculatorActivity.class);
                                break;
                            case 1:
                                intent = new Intent(context, SurfaceAreaCalculatorActivity.class);
                                break;
                            case 2:
                                intent = new Intent(context, PerimeterCalculatorActivity.class);
                                break;
                            case 3:
                                intent = new Intent(context, VolumeCalculatorActivity.class);
                                break;
                            case 4:
                                intent = new Intent(context, PermutationCalculatorActivity.class);
                                break;
                            case 5:
                                intent = new Intent(context, DecimalToFractionActivity.class);
                                break;
                            case 6:
                                intent = new Intent(context, ProportionCalculatorActivity.class);
                                break;
                            case 7:
                                intent = new Intent(context, DateDifferenceActivity.class);
                                break;
                            case 8:
                                intent = new Intent(context, MileageCalculatorActivity.class);
                                break;
                            case 9:
                                intent = new Intent(context, PriceCalculatorActivity.class);
                                break;
                            case 10:
                                intent = new Intent(context, BinaryCalculatorActivity.class);
                                break;
                            case 11:
                                intent = new Intent(context, AspectRatioCalculatorActivity.class);
                                break;
                            case 12:
                                intent = new Intent(context, PercentageCalculatorActivity.class);
                                break;
                            default:
                                intent = null;
                        }

                        context.startActivity(intent);
                        // Only the release is returned as not consumed; down, move and cancel all
                        // return true.
                        handled = false;
                    }

                }
                break;
            }
            // Any mode other than 0 and 1 is a tool tile and follows the same press, cancel and
            // release steps as the calculation tiles, with its own list of 18 screens.
            default: {
                IconTitleAdapter adapter = (IconTitleAdapter) target;
                View cardView = (CardView) parent;
                handled = true;

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    cardView.setAlpha(0.75F);
                } else {
                    if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                        cardView.setAlpha(1.0F);
                    }

                    Intent intent;
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        cardView.setAlpha(1.0F);
                        Context context = adapter.context;
                        // Positions 0 to 17 map in order from the currency converter to the random
                        // number generator; e.g. position 7 opens the compass.
                        switch (position) {
                            case 0:
                                intent = new Intent(context, CurrencyConverterActivity.class);
                                break;
                            case 1:
                                intent = new Intent(context, ScientificCalculatorActivity.class);
                                break;
                            case 2:
                                intent = new Intent(context, StopwatchActivity.class);
                                break;
                            case 3:
                                intent = new Intent(context, MemoryUsageActivity.class);
                                break;
                            case 4:
                                intent = new Intent(context, ProtractorActivity.class);
                                break;
                            case 5:
                                intent = new Intent(context, PeriodicTableActivity.class);
                                break;
                            case 6:
                                intent = new Intent(context, CounterActivity.class);
                                break;
                            case 7:
                                intent = new Intent(context, CompassActivity.class);
                                break;
                            case 8:
                                intent = new Intent(context, SpeedoMeterActivity.class);
                                break;
                            case 9:
                                intent = new Intent(context, HexRgbConverterActivity.class);
                                break;
                            case 10:
                                intent = new Intent(context, QiblaDirectionActivity.class);
                                break;
                            case 11:
                                intent = new Intent(context, CalendarActivity.class);
                                break;
                            case 12:
                                intent = new Intent(context, TimerActivity.class);
                                break;
                            case 13:
                                intent = new Intent(context, LevelActivity.class);
                                break;
                            case 14:
                                intent = new Intent(context, TextToSpeechActivity.class);
                                break;
                            case 15:
                                intent = new Intent(context, PrayerTimesActivity.class);
                                break;
                            case 16:
                                intent = new Intent(context, BatteryToolActivity.class);
                                break;
                            case 17:
                                intent = new Intent(context, RandomNumberGeneratorActivity.class);
                                break;
                            default:
                                intent = null;
                        }

                        context.startActivity(intent);
                        handled = false;
                    }
                }
                break;
            }
        }

        // Mode 0 returns false for down and up; the other modes return false only for up.
        return handled;
    }

}
