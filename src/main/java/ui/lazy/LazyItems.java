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
 * close buttons dismiss), a dialog showing a layout, and the rate-the-app dialog; and the
 * insight list's category row (CurrencyAmountText).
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

    /**
     * One category in the insight list: its badge, title and total (in currency), and a bar of
     * its share of all spending (percent, 0-100) with the share as text.
     */
    public static void CurrencyAmountText(app.model.Category category, String currency, Double total, float percent, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        long color = app.account.ui.AccountUiHelpers.colorOf(category);
        e0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 16, 8);
        c.emit(app.account.ui.AccountUiHelpers.Row, row, () -> {
            app.account.ui.AccountUiHelpers.badge(app.account.ui.AccountUiHelpers.iconOf(category, c.context), color, 40, c);
            c.emit(app.account.ui.AccountUiHelpers.Column, androidx.compose.foundation.layout.a_2.m(A6.a_2.H(e0.l_2.b, 1f), 12, 0, 0, 0, 14), () -> {
                c.emit(app.account.ui.AccountUiHelpers.Row, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), () -> {
                    app.account.ui.AccountUiHelpers.text(category.title, A6.a_2.H(e0.l_2.b, 1f), O.B0_2.UNSET, p6.a_2.o(15, c), R0.y_2.y, 1, c);
                    app.account.ui.AccountUiHelpers.text(currency + p6.a_2.h(String.valueOf(total)), null, O.B0_2.UNSET, p6.a_2.o(15, c),
                            R0.y_2.y, 1, c);
                });
                c.emit(n -> {
                    android.widget.ProgressBar bar = n.view instanceof android.widget.ProgressBar ? (android.widget.ProgressBar) n.view
                            : new android.widget.ProgressBar(n.ctx, null, android.R.attr.progressBarStyleHorizontal);
                    bar.setMax(1000);
                    bar.setProgress(Math.round(Math.max(0f, Math.min(100f, percent)) * 10));
                    bar.setProgressTintList(android.content.res.ColorStateList.valueOf(l0.N_2.G(color)));
                    return bar;
                }, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 0, 6, 0, 2, 10), null);
                app.account.ui.AccountUiHelpers.text(String.format(java.util.Locale.getDefault(), "%.1f%%", percent), null,
                        l0.N_2.c(0xFF757575), p6.a_2.o(12, c), null, 1, c);
            });
        });
    }

    /**
     * What to add, asked before the add-transaction form: an income card and an expense card in a
     * dialog; a card opens transaction/0 or transaction/1 and closes the dialog (onDismiss(false)).
     */
    public static void addEntryChooser(Object onDismiss, app.account.ui.F_2 navController, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function1<Object, Object> dismiss = (kotlin.jvm.functions.Function1<Object, Object>) onDismiss;
        m6.a_2<Object> close = () -> dismiss.invoke(false);
        O.B0_2.dialog(c, false, close, androidx.compose.foundation.layout.a_2.i(e0.l_2.b, 8), () -> c.emit(app.account.ui.AccountUiHelpers.Row,
                androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), () -> {
                    Object[] cards = {app.ui.transactions.TransactionTypeComposables.incomeContent,
                        app.ui.transactions.TransactionTypeComposables.expenseContent};
                    for (int kind = 0; kind < 2; kind++) {
                        c.startGroup(0x4145, kind);
                        O.B0_2.e(new app.ui.transactions.NavigateToTransactionAction(kind, navController, dismiss),
                                androidx.compose.foundation.layout.a_2.i(A6.a_2.H(e0.l_2.b, 1f), 8), I.f_2.b(10), 4, cards[kind], c, 0, 0);
                        c.endGroup();
                    }
                }));
    }

    /** WorkManager's WorkSpec.generationalId (compile-only: no worker runs in the foreground here). */
    public static R2.j I(R2.p_2 spec) {
        return new R2.j(spec.id, spec.generation);
    }

    /** The settings content. Compile-only: nothing in the app calls it, and nothing makes the restart lambda (app.ui.transactions.ScreenContentLambda kind 1) that names it, so no screen composes it. */
    public static void repositoryScreen(Object repository, Object composer, int changed) {
    }
}
