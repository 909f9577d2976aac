package ui.lazy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.ui2.RatingCallback;
import app.ui2.RatingClickListener;
import com.fenratro.financemanager.R;

/**
 * The app's dialogs: the one dialog open now (dialog, which pickers fill from their layout and
 * close buttons dismiss), a dialog showing a layout, and the rate-the-app dialog.
 */
public final class LazyItems {
    /** The picker dialog open now (set by its caller from showDialog). */
    public static Dialog dialog;

    private LazyItems() {
    }

    /** Shows a dialog whose content is layout (no title, across the screen's width) and returns it. */
    public static Dialog showDialog(Context context, int layout) {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(layout);
        d.setCancelable(true);
        Window w = d.getWindow();
        if (w != null) {
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        d.show();
        return d;
    }

    /**
     * The dialog that asks for a rating (on back, until the app is rated): a title, five stars
     * and two buttons. Rate tells onRate the stars chosen; Exit runs onExit (which closes the app).
     */
    public static Dialog showRateDialog(Activity activity, View.OnClickListener onExit, RatingCallback onRate) {
        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding(pad, pad, pad, pad);
        box.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(activity);
        title.setText(R.string.rate_dialog_title);
        title.setTextSize(18);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        box.addView(title);
        TextView message = new TextView(activity);
        message.setText(R.string.rate_dialog_message);
        message.setGravity(Gravity.CENTER);
        message.setPadding(0, pad / 2, 0, pad / 2);
        box.addView(message);
        RatingBar stars = new RatingBar(activity);
        stars.setNumStars(5);
        stars.setStepSize(0.1f);
        stars.setRating(5f);
        box.addView(stars, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        Button exit = new Button(activity);
        exit.setText(R.string.rate_dialog_exit);
        exit.setOnClickListener(onExit);
        buttons.addView(exit);
        Button rate = new Button(activity);
        rate.setText(R.string.rate_dialog_rate);
        rate.setOnClickListener(new RatingClickListener(stars, onRate));
        buttons.addView(rate);
        box.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        d.setContentView(box);
        Window w = d.getWindow();
        if (w != null) {
            w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        d.show();
        return d;
    }
}
