/*
 * Runs a calculator screen whose views are found one by one in onCreate, in ascending ID order,
 * and packed into a CalculatorBinding. If any required view is absent, onCreate throws a
 * NullPointerException naming the first absent one. Otherwise it stores the binding in both the
 * static CalculatorShared.binding and ownBinding, sets the content view, styles the window and
 * starts the background animation. It then attaches a click or long-click listener to each button,
 * passing this activity and an integer. The static appendToDisplay edits the expression and result
 * lines through the shared field. onPause, onResume and onDestroy save and restore that text under
 * two fixed keys and hand the shared field between instances.
 */
package com.fenratro.financemanager.activities.tools;

import app.screen.ScreenUtilsKt;

import checks.KotlinCheck;

import helpers.IntentHelper;

import android.app.ActionBar;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.ac;
import com.fenratro.financemanager.views.AutofitTextView;

import viewutils.ViewFinder;

/**
 * Calculator screen. Its views are held in CalculatorShared.binding, so static code and the click
 * listeners reach the same binding, and in ownBinding for this instance's own pause and resume.
 * onCreate either builds and
 * stores that binding or throws naming the first missing view. onPause and onResume keep the
 * expression and result text across pauses under two fixed preference keys.
 */
public class ScientificCalculatorActivity extends base.BaseActivity {

    /**
     * appendToDisplay compares the result text's length against this value. A length above it
     * means a previous answer is still on screen, and the expression line is wiped before anything
     * new is added.
     */
    public static final int ZERO = 0;

    public int stateFlag;
    /**
     * Counts the toasts shown by showInitialToast on this instance. It starts at 0 like any int
     * field, so the first call shows one toast and leaves the count at 1. It is public, so outside
     * code that sets it to 1 or more stops the toast from appearing at all.
     */
    public int toastCount;

    /**
     * This instance's binding, assigned in the same statement as the shared field in onCreate.
     * onPause reads it instead of the shared field, so a paused instance saves its own text even
     * when a newer instance has taken over CalculatorShared.binding. onResume copies it back into
     * the shared field, and onDestroy compares against it. It stays null if onCreate throws for a
     * missing view.
     */
    private bindings.CalculatorBinding ownBinding;

    /**
     * Appends value to the expression line; clear chooses whether a result already on screen is
     * dropped or carried forward. Trace with result "12", expression "5+7" and value "+": the
     * nonempty result first empties the expression. With clear false the expression becomes "12",
     * then "12+", and the result line is emptied. With clear true the result is emptied and the
     * expression becomes just "+". With an empty result both branches simply append, so "5+" plus
     * "3" gives "5+3".
     */
    public static void appendToDisplay(String value, boolean clear) {
        // This reads the shared static field, so the method needs some instance to have run
        // onCreate or onResume. Before that, or after the owning instance was destroyed and nulled
        // the field, the guard below ends the call.
        bindings.CalculatorBinding binding = CalculatorShared.binding;
        if (binding == null) {
            KotlinCheck.throwUninitialized("binding");
            // If throwUninitialized returns instead of throwing, Java's throw null still raises a
            // NullPointerException. No statement after this block can therefore see a null
            // binding. The same two-line guard comes before every read of the binding in this
            // class.
            throw null;
        }

        // The result text decides the flow. A nonempty result means a finished calculation is
        // displayed, and the expression that produced it is discarded before anything is appended.
        CharSequence text = binding.resultText.getText();
        KotlinCheck.checkNotNullExpressionValue(text, "getText(...)");

        // Only the length is tested, so any content at all, even a single space, counts as a shown
        // result and clears the expression.
        if (text.length() > ZERO) {
            // The field is read again instead of reusing binding. Each read returns whatever the
            // field holds at that moment; nothing in this method writes it.
            bindings.CalculatorBinding binding2 = CalculatorShared.binding;
            if (binding2 == null) {
                KotlinCheck.throwUninitialized("binding");
                throw null;
            }
            // Clearing happens before the branch. In the clear-false branch the later append of
            // the result therefore starts from an empty expression, so the answer is not tacked
            // onto the old input.
            binding2.expressionText.setText("");
        }

        // clear true starts a fresh expression: the result on screen is thrown away, not carried
        // into the new input.
        if (clear) {
            bindings.CalculatorBinding binding3 = CalculatorShared.binding;
            if (binding3 == null) {
                KotlinCheck.throwUninitialized("binding");
                throw null;
            }
            // Emptying the result here means the next call sees length 0 at the check above. That
            // call keeps appending to the expression instead of wiping it again.
            binding3.resultText.setText("");

            bindings.CalculatorBinding binding4 = CalculatorShared.binding;
            if (binding4 == null) {
                KotlinCheck.throwUninitialized("binding");
                throw null;
            }
            // append keeps whatever text the expression still holds. It is only empty at this
            // point if a result was present when the call began.
            binding4.expressionText.append(value);
        } else {
            bindings.CalculatorBinding binding5 = CalculatorShared.binding;
            if (binding5 == null) {
                KotlinCheck.throwUninitialized("binding");
                throw null;
            }
            // When the result was empty this appends nothing, and the branch reduces to appending
            // value alone.
            CharSequence result = binding5.resultText.getText();
            // The previous answer goes in before value, so it becomes the left operand of the new
            // input, for example "12" followed by "+".
            binding5.expressionText.append(result);

            bindings.CalculatorBinding binding7 = CalculatorShared.binding;
            if (binding7 == null) {
                KotlinCheck.throwUninitialized("binding");
                throw null;
            }
            binding7.expressionText.append(value);

            bindings.CalculatorBinding binding8 = CalculatorShared.binding;
            if (binding8 == null) {
                KotlinCheck.throwUninitialized("binding");
                throw null;
            }
            // The result is emptied last, after being copied into the expression. Emptying it
            // before the copy would lose the answer that is being carried over.
            binding8.resultText.setText("");
        }
    }

    /**
     * Shows one long toast whose text is a string resource looked up by ID, at most once per
     * instance. The loop body runs only while toastCount is below 1, and it raises the count on
     * its single pass. A second call finds the count at 1 and shows nothing.
     */
    public final void showInitialToast() {
        while (toastCount < 1) {
            // The text comes from getString at call time, so it follows the configuration in
            // effect when the toast is shown. The toast is created with the application context
            // rather than the activity.
            Toast.makeText(getApplicationContext(), getString(2131951980), Toast.LENGTH_LONG).show();
            // Incrementing inside the loop is what ends it. Without this line the condition would
            // stay true and toasts would be queued forever.
            toastCount++;
        }
    }

    /**
     * Builds the binding through a chain of lookups, each nested inside the null check of the one
     * before. The innermost body runs only when every required view exists. The only other way out
     * is the exception at the end, which names the ID held in i. After publishing the binding, the
     * method sets the content view, calls the screen helpers, sets the window and background and
     * attaches every listener, then returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before inflation and receives savedInstanceState. Nothing else in
        // this method reads that bundle; the calculator text is restored from storage in onResume
        // instead.
        super.onCreate(savedInstanceState);

        // Inflates with no parent and attachToRoot false, so the root comes back detached. It is
        // attached only later by setContentView, after every lookup has succeeded.
        View rootView = getLayoutInflater().inflate(2131558449, null, false);
        // The cast throws ClassCastException if the layout's root is not a RelativeLayout. That
        // would happen before any of the missing-view checks, which cover only the root's
        // descendants.
        RelativeLayout rootLayout = (RelativeLayout) rootView;
        // i always holds the ID being looked up at the current depth. Each level sets i before its
        // lookup, so when a lookup returns null and control leaves the nesting, i names that view.
        // Example: if the lookup for 2131361867 returns null, i is already 2131361867 and the
        // final message names that resource. The IDs rise at each level, so when several views are
        // missing only the one with the lowest ID is reported.
        int i = 2131361861;
        // This view is only checked for presence and cast to LinearLayout; it is not stored in the
        // binding. A missing one still stops onCreate, so the layout must keep it even though no
        // field refers to it.
        if (((LinearLayout) ViewFinder.findChildViewById(rootView, 2131361861)) != null) {
            i = 2131361862;
            if (((LinearLayout) ViewFinder.findChildViewById(rootView, 2131361862)) != null) {
                i = 2131361867;
                // The toolbar view is looked up without a cast. Only its presence is required
                // before it is handed to ToolbarBinder.bind.
                View toolbarView = ViewFinder.findChildViewById(rootView, 2131361867);
                if (toolbarView != null) {
                    // This is called while lookups are still in progress. It has already run if a
                    // later view turns out to be missing and onCreate throws.
                    toolbar.ToolbarBinder.bind(toolbarView);
                    i = 2131361880;
                    // The cast happens before the null check. A view with this ID but of another
                    // type throws ClassCastException instead of the missing-view exception. A null
                    // result casts without error and is caught by the check below. The same holds
                    // for every cast lookup in this chain.
                    AutofitTextView calc_text_expression = (AutofitTextView) ViewFinder.findChildViewById(rootView, 2131361880);
                    if (calc_text_expression != null) {
                        i = 2131361881;
                        // This is the result view that appendToDisplay tests for length and that
                        // onPause saves under its second key.
                        AutofitTextView calc_text_result = (AutofitTextView) ViewFinder.findChildViewById(rootView, 2131361881);
                        if (calc_text_result != null) {
                            i = 2131361931;
                            // Like the LinearLayouts, this ConstraintLayout only has to exist and
                            // have that type; no reference to it is kept.
                            if (((ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131361931)) != null) {
                                i = 2131361949;
                                // From here the buttons are held in locals and later passed to the
                                // CalculatorBinding constructor in the same order they are looked
                                // up. The arguments are positional and many share the Button type,
                                // so swapping two still compiles but wires fields to the wrong
                                // views. clearButton gets click integer 5 and the only
                                // ClearInputLongClickListener.
                                Button clearButton = (Button) ViewFinder.findChildViewById(rootView, 2131361949);
                                if (clearButton != null) {
                                    i = 2131361954;
                                    // deleteButton gets click integer 19 and long-click integer
                                    // 12.
                                    Button deleteButton = (Button) ViewFinder.findChildViewById(rootView, 2131361954);
                                    if (deleteButton != null) {
                                        i = 2131361993;
                                        // divideButton gets click integer 17 and no long-click
                                        // listener.
                                        Button divideButton = (Button) ViewFinder.findChildViewById(rootView, 2131361993);
                                        if (divideButton != null) {
                                            i = 2131361994;
                                            // dotButton gets click integer 2 and long-click
                                            // integer 13, the highest long-click value used.
                                            Button dotButton = (Button) ViewFinder.findChildViewById(rootView, 2131361994);
                                            if (dotButton != null) {
                                                i = 2131362008;
                                                // eightButton gets click integer 12 and long-click
                                                // integer 3.
                                                Button eightButton = (Button) ViewFinder.findChildViewById(rootView, 2131362008);
                                                if (eightButton != null) {
                                                    i = 2131362015;
                                                    // equalButton gets click integer 6 and no long-click
                                                    // listener; its listener is attached last in
                                                    // onCreate.
                                                    Button equalButton = (Button) ViewFinder.findChildViewById(rootView, 2131362015);
                                                    if (equalButton != null) {
                                                        i = 2131362050;
                                                        // Another presence-only LinearLayout. The IDs keep
                                                        // rising, so this check runs after every view with a
                                                        // lower ID.
                                                        if (((LinearLayout) ViewFinder.findChildViewById(rootView, 2131362050)) != null) {
                                                            i = 2131362060;
                                                            // fiveButton gets click integer 9 and long-click
                                                            // integer 6.
                                                            Button fiveButton = (Button) ViewFinder.findChildViewById(rootView, 2131362060);
                                                            if (fiveButton != null) {
                                                                i = 2131362065;
                                                                // fourButton gets click integer 7 and long-click
                                                                // integer 5.
                                                                Button fourButton = (Button) ViewFinder.findChildViewById(rootView, 2131362065);
                                                                if (fourButton != null) {
                                                                    i = 2131362066;
                                                                    if (((LinearLayout) ViewFinder.findChildViewById(rootView, 2131362066)) != null) {
                                                                        i = 2131362152;
                                                                        if (((LinearLayout) ViewFinder.findChildViewById(rootView, 2131362152)) != null) {
                                                                            i = 2131362186;
                                                                            // minusButton gets click integer 15 and no
                                                                            // long-click listener.
                                                                            Button minusButton = (Button) ViewFinder.findChildViewById(rootView, 2131362186);
                                                                            if (minusButton != null) {
                                                                                i = 2131362217;
                                                                                // multiplyButton gets click integer 16 and no
                                                                                // long-click listener.
                                                                                Button multiplyButton = (Button) ViewFinder.findChildViewById(rootView, 2131362217);
                                                                                if (multiplyButton != null) {
                                                                                    i = 2131362227;
                                                                                    // nineButton gets click integer 13 and long-click
                                                                                    // integer 4.
                                                                                    Button nineButton = (Button) ViewFinder.findChildViewById(rootView, 2131362227);
                                                                                    if (nineButton != null) {
                                                                                        i = 2131362239;
                                                                                        // oneButton gets click integer 0 and long-click
                                                                                        // integer 8.
                                                                                        Button oneButton = (Button) ViewFinder.findChildViewById(rootView, 2131362239);
                                                                                        if (oneButton != null) {
                                                                                            i = 2131362240;
                                                                                            // percentButton gets click integer 18 and long-click
                                                                                            // integer 11.
                                                                                            Button percentButton = (Button) ViewFinder.findChildViewById(rootView, 2131362240);
                                                                                            if (percentButton != null) {
                                                                                                i = 2131362270;
                                                                                                // plusButton gets click integer 8, outside the 15 to
                                                                                                // 20 block used by the other operator buttons. It
                                                                                                // has no long-click listener.
                                                                                                Button plusButton = (Button) ViewFinder.findChildViewById(rootView, 2131362270);
                                                                                                if (plusButton != null) {
                                                                                                    i = 2131362329;
                                                                                                    if (((LinearLayout) ViewFinder.findChildViewById(rootView, 2131362329)) != null) {
                                                                                                        i = 2131362334;
                                                                                                        // sevenButton gets click integer 11 and long-click
                                                                                                        // integer 2.
                                                                                                        Button sevenButton = (Button) ViewFinder.findChildViewById(rootView, 2131362334);
                                                                                                        if (sevenButton != null) {
                                                                                                            i = 2131362340;
                                                                                                            // sixButton gets click integer 10 and long-click
                                                                                                            // integer 7.
                                                                                                            Button sixButton = (Button) ViewFinder.findChildViewById(rootView, 2131362340);
                                                                                                            if (sixButton != null) {
                                                                                                                i = 2131362388;
                                                                                                                // squareRootButton gets click integer 20, the
                                                                                                                // highest click value used, and no long-click
                                                                                                                // listener.
                                                                                                                Button squareRootButton = (Button) ViewFinder.findChildViewById(rootView, 2131362388);
                                                                                                                if (squareRootButton != null) {
                                                                                                                    i = 2131362396;
                                                                                                                    // The twenty consecutive IDs from 2131362396 through
                                                                                                                    // 2131362415 are TextViews checked only for presence
                                                                                                                    // and type. None of them is passed to the binding,
                                                                                                                    // so nothing that works through the binding can
                                                                                                                    // reach them, yet each one must exist for onCreate
                                                                                                                    // to finish.
                                                                                                                    if (((TextView) ViewFinder.findChildViewById(rootView, 2131362396)) != null) {
                                                                                                                        i = 2131362397;
                                                                                                                        if (((TextView) ViewFinder.findChildViewById(rootView, 2131362397)) != null) {
                                                                                                                            i = 2131362398;
                                                                                                                            if (((TextView) ViewFinder.findChildViewById(rootView, 2131362398)) != null) {
                                                                                                                                i = 2131362399;
                                                                                                                                if (((TextView) ViewFinder.findChildViewById(rootView, 2131362399)) != null) {
                                                                                                                                    i = 2131362400;
                                                                                                                                    if (((TextView) ViewFinder.findChildViewById(rootView, 2131362400)) != null) {
                                                                                                                                        i = 2131362401;
                                                                                                                                        if (((TextView) ViewFinder.findChildViewById(rootView, 2131362401)) != null) {
                                                                                                                                            i = 2131362402;
                                                                                                                                            if (((TextView) ViewFinder.findChildViewById(rootView, 2131362402)) != null) {
                                                                                                                                                i = 2131362403;
                                                                                                                                                if (((TextView) ViewFinder.findChildViewById(rootView, 2131362403)) != null) {
                                                                                                                                                    i = 2131362404;
                                                                                                                                                    if (((TextView) ViewFinder.findChildViewById(rootView, 2131362404)) != null) {
                                                                                                                                                        i = 2131362405;
                                                                                                                                                        if (((TextView) ViewFinder.findChildViewById(rootView, 2131362405)) != null) {
                                                                                                                                                            i = 2131362406;
                                                                                                                                                            if (((TextView) ViewFinder.findChildViewById(rootView, 2131362406)) != null) {
                                                                                                                                                                i = 2131362407;
                                                                                                                                                                if (((TextView) ViewFinder.findChildViewById(rootView, 2131362407)) != null) {
                                                                                                                                                                    i = 2131362408;
                                                                                                                                                                    if (((TextView) ViewFinder.findChildViewById(rootView, 2131362408)) != null) {
                                                                                                                                                                        i = 2131362409;
                                                                                                                                                                        if (((TextView) ViewFinder.findChildViewById(rootView, 2131362409)) != null) {
                                                                                                                                                                            i = 2131362410;
                                                                                                                                                                            if (((TextView) ViewFinder.findChildViewById(rootView, 2131362410)) != null) {
                                                                                                                                                                                i = 2131362411;
                                                                                                                                                                                if (((TextView) ViewFinder.findChildViewById(rootView, 2131362411)) != null) {
                                                                                                                                                                                    i = 2131362412;
                                                                                                                                                                                    if (((TextView) ViewFinder.findChildViewById(rootView, 2131362412)) != null) {
                                                                                                                                                                                        i = 2131362413;
                                                                                                                                                                                        if (((TextView) ViewFinder.findChildViewById(rootView, 2131362413)) != null) {
                                                                                                                                                                                            i = 2131362414;
                                                                                                                                                                                            if (((TextView) ViewFinder.findChildViewById(rootView, 2131362414)) != null) {
                                                                                                                                                                                                i = 2131362415;
                                                                                                                                                                                                if (((TextView) ViewFinder.findChildViewById(rootView, 2131362415)) != null) {
                                                                                                                                                                                                    i = 2131362426;
                                                                                                                                                                                                    // A last presence-only LinearLayout before the final
                                                                                                                                                                                                    // group of buttons.
                                                                                                                                                                                                    if (((LinearLayout) ViewFinder.findChildViewById(rootView, 2131362426)) != null) {
                                                                                                                                                                                                        i = 2131362427;
                                                                                                                                                                                                        // threeButton gets click integer 3 and long-click
                                                                                                                                                                                                        // integer 10.
                                                                                                                                                                                                        Button threeButton = (Button) ViewFinder.findChildViewById(rootView, 2131362427);
                                                                                                                                                                                                        if (threeButton != null) {
                                                                                                                                                                                                            i = 2131362489;
                                                                                                                                                                                                            // twoButton gets click integer 1 and long-click
                                                                                                                                                                                                            // integer 9.
                                                                                                                                                                                                            Button twoButton = (Button) ViewFinder.findChildViewById(rootView, 2131362489);
                                                                                                                                                                                                            if (twoButton != null) {
                                                                                                                                                                                                                i = 2131362506;
                                                                                                                                                                                                                // powerButton is looked up after twoButton because
                                                                                                                                                                                                                // its ID is higher. It gets click integer 4,
                                                                                                                                                                                                                // attached late in onCreate, and long-click integer
                                                                                                                                                                                                                // 1.
                                                                                                                                                                                                                Button powerButton = (Button) ViewFinder.findChildViewById(rootView, 2131362506);
                                                                                                                                                                                                                if (powerButton != null) {
                                                                                                                                                                                                                    i = 2131362528;
                                                                                                                                                                                                                    // zeroButton is the last lookup. Only when it is
                                                                                                                                                                                                                    // found does the body below run and build the
                                                                                                                                                                                                                    // binding. It gets click integer 14 and long-click
                                                                                                                                                                                                                    // integer 0.
                                                                                                                                                                                                                    Button zeroButton = (Button) ViewFinder.findChildViewById(rootView, 2131362528);
                                                                                                                                                                                                                    if (zeroButton != null) {
                                                                                                                                                                                                                        // The binding is stored in a static field and in
                                                                                                                                                                                                                        // ownBinding. The static field is replaced by
                                                                                                                                                                                                                        // whichever instance runs onCreate or onResume last.
                                                                                                                                                                                                                        // appendToDisplay reads the static field; onPause
                                                                                                                                                                                                                        // and onResume use this instance's own. It is assigned
                                                                                                                                                                                                                        // before setContentView and before any listener is
                                                                                                                                                                                                                        // attached, and every later guard in this class
                                                                                                                                                                                                                        // depends on that order.
                                                                                                                                                                                                                        CalculatorShared.binding = ownBinding = new bindings.CalculatorBinding(
                                                                                                                                                                                                                                rootLayout,
                                                                                                                                                                                                                                calc_text_expression,
                                                                                                                                                                                                                                calc_text_result,
                                                                                                                                                                                                                                clearButton,
                                                                                                                                                                                                                                deleteButton,
                                                                                                                                                                                                                                divideButton,
                                                                                                                                                                                                                                dotButton,
                                                                                                                                                                                                                                eightButton,
                                                                                                                                                                                                                                equalButton,
                                                                                                                                                                                                                                fiveButton,
                                                                                                                                                                                                                                fourButton,
                                                                                                                                                                                                                                minusButton,
                                                                                                                                                                                                                                multiplyButton,
                                                                                                                                                                                                                                nineButton,
                                                                                                                                                                                                                                oneButton,
                                                                                                                                                                                                                                percentButton,
                                                                                                                                                                                                                                plusButton,
                                                                                                                                                                                                                                sevenButton,
                                                                                                                                                                                                                                sixButton,
                                                                                                                                                                                                                                squareRootButton,
                                                                                                                                                                                                                                threeButton,
                                                                                                                                                                                                                                twoButton,
                                                                                                                                                                                                                                powerButton,
                                                                                                                                                                                                                                zeroButton);

                                                                                                                                                                                                                        // rootLayout served as the search root for every
                                                                                                                                                                                                                        // lookup above. It reaches setContentView only after
                                                                                                                                                                                                                        // all of them succeeded and the binding exists.
                                                                                                                                                                                                                        KotlinCheck.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
                                                                                                                                                                                                                        // Because the content view is set only here, a
                                                                                                                                                                                                                        // layout with a missing view is never shown. The
                                                                                                                                                                                                                        // activity throws before any content is attached.
                                                                                                                                                                                                                        setContentView(rootLayout);

                                                                                                                                                                                                                        ScreenUtilsKt.maybeShowAppOpenAd(this);
                                                                                                                                                                                                                        // Both helpers are called after setContentView, with
                                                                                                                                                                                                                        // this activity's layout already in place. The
                                                                                                                                                                                                                        // second also receives a string resource looked up
                                                                                                                                                                                                                        // by ID.
                                                                                                                                                                                                                        ScreenUtilsKt.loadLargeBannerAd(this, getString(2131951692));

                                                                                                                                                                                                                        // Evaluates a sample expression once at startup
                                                                                                                                                                                                                        ac expressionBuilder = new ac("3!");
                                                                                                                                                                                                                        expressionBuilder.h(CalculatorShared.calculatorConfig);
                                                                                                                                                                                                                        expressionBuilder.a().f();

                                                                                                                                                                                                                        // setSystemUiVisibility replaces the decor view's
                                                                                                                                                                                                                        // visibility flags as a whole rather than adding to
                                                                                                                                                                                                                        // them. Any flags set earlier are overwritten with
                                                                                                                                                                                                                        // the single value 4.
                                                                                                                                                                                                                        getWindow().getDecorView().setSystemUiVisibility(4);
                                                                                                                                                                                                                        ActionBar actionBar = getActionBar();

                                                                                                                                                                                                                        // getActionBar returns null when the window has no
                                                                                                                                                                                                                        // framework action bar. hide is called only when one
                                                                                                                                                                                                                        // exists; this is the framework ActionBar, not an
                                                                                                                                                                                                                        // androidx one.
                                                                                                                                                                                                                        if (actionBar != null) {
                                                                                                                                                                                                                            actionBar.hide();
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        // The result is cast to RelativeLayout without a
                                                                                                                                                                                                                        // null check. A missing view fails with
                                                                                                                                                                                                                        // NullPointerException at getBackground, and a view
                                                                                                                                                                                                                        // of another type fails with ClassCastException at
                                                                                                                                                                                                                        // the cast.
                                                                                                                                                                                                                        View background = findViewById(2131361799);
                                                                                                                                                                                                                        // A null background passes the cast and is skipped
                                                                                                                                                                                                                        // by the three checks below. A background that is
                                                                                                                                                                                                                        // some other drawable type throws ClassCastException
                                                                                                                                                                                                                        // here.
                                                                                                                                                                                                                        AnimationDrawable animationDrawable = (AnimationDrawable) ((RelativeLayout) background).getBackground();

                                                                                                                                                                                                                        if (animationDrawable != null) {
                                                                                                                                                                                                                            // The durations are in milliseconds: 20 for a frame
                                                                                                                                                                                                                            // fading in and 2000 for a frame fading out. Both
                                                                                                                                                                                                                            // are set before start is called.
                                                                                                                                                                                                                            animationDrawable.setEnterFadeDuration(20);
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        if (animationDrawable != null) {
                                                                                                                                                                                                                            animationDrawable.setExitFadeDuration(2000);
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        if (animationDrawable != null) {
                                                                                                                                                                                                                            // start runs after setContentView, so the animated
                                                                                                                                                                                                                            // drawable already belongs to a view in the window.
                                                                                                                                                                                                                            animationDrawable.start();
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        // Listeners are attached through the shared field
                                                                                                                                                                                                                        // rather than ownBinding. Both were assigned the
                                                                                                                                                                                                                        // same object in one statement above, so each
                                                                                                                                                                                                                        // listener lands on this instance's buttons.
                                                                                                                                                                                                                        bindings.CalculatorBinding binding = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Each button gets a new
                                                                                                                                                                                                                        // CalculatorButtonClickListener holding this
                                                                                                                                                                                                                        // activity and an integer, and the integer is the
                                                                                                                                                                                                                        // only thing that differs between them. Click
                                                                                                                                                                                                                        // integers run from 0 to 20, each used by exactly
                                                                                                                                                                                                                        // one button. They do not follow the button labels:
                                                                                                                                                                                                                        // oneButton gets 0, twoButton 1 and threeButton 3. A
                                                                                                                                                                                                                        // new button needs an integer not already in this
                                                                                                                                                                                                                        // list, or two buttons will be built identically.
                                                                                                                                                                                                                        binding.oneButton.setOnClickListener(new CalculatorButtonClickListener(this, 0));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding2 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding2 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding2.twoButton.setOnClickListener(new CalculatorButtonClickListener(this, 1));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding3 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding3 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding3.threeButton.setOnClickListener(new CalculatorButtonClickListener(this, 3));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding4 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding4 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // fourButton gets 7, not 4. The gaps between the
                                                                                                                                                                                                                        // digit values are filled by dotButton (2),
                                                                                                                                                                                                                        // powerButton (4), clearButton (5), equalButton (6)
                                                                                                                                                                                                                        // and plusButton (8).
                                                                                                                                                                                                                        binding4.fourButton.setOnClickListener(new CalculatorButtonClickListener(this, 7));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding5 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding5 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding5.fiveButton.setOnClickListener(new CalculatorButtonClickListener(this, 9));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding6 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding6 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding6.sixButton.setOnClickListener(new CalculatorButtonClickListener(this, 10));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding7 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding7 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding7.sevenButton.setOnClickListener(new CalculatorButtonClickListener(this, 11));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding8 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding8 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding8.eightButton.setOnClickListener(new CalculatorButtonClickListener(this, 12));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding9 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding9 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding9.nineButton.setOnClickListener(new CalculatorButtonClickListener(this, 13));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding10 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding10 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // zeroButton gets 14, after nine at 13, so the
                                                                                                                                                                                                                        // digits from five to zero hold a consecutive run 9
                                                                                                                                                                                                                        // through 14.
                                                                                                                                                                                                                        binding10.zeroButton.setOnClickListener(new CalculatorButtonClickListener(this, 14));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding11 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding11 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding11.dotButton.setOnClickListener(new CalculatorButtonClickListener(this, 2));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding12 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding12 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding12.plusButton.setOnClickListener(new CalculatorButtonClickListener(this, 8));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding13 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding13 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // minus, multiply, divide, percent, delete and
                                                                                                                                                                                                                        // square root take click integers 15 through 20 in
                                                                                                                                                                                                                        // the order they are attached here.
                                                                                                                                                                                                                        binding13.minusButton.setOnClickListener(new CalculatorButtonClickListener(this, 15));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding14 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding14 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding14.multiplyButton.setOnClickListener(new CalculatorButtonClickListener(this, 16));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding15 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding15 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding15.divideButton.setOnClickListener(new CalculatorButtonClickListener(this, 17));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding16 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding16 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding16.percentButton.setOnClickListener(new CalculatorButtonClickListener(this, 18));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding17 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding17 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding17.deleteButton.setOnClickListener(new CalculatorButtonClickListener(this, 19));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding18 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding18 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding18.squareRootButton.setOnClickListener(new CalculatorButtonClickListener(this, 20));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding19 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding19 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Long-click listeners use their own integer
                                                                                                                                                                                                                        // sequence, 0 to 13, each value used once. They also
                                                                                                                                                                                                                        // do not match the button labels: dotButton gets 13,
                                                                                                                                                                                                                        // zeroButton 0 and powerButton 1. The digits seven,
                                                                                                                                                                                                                        // eight, nine, four, five, six, one, two and three
                                                                                                                                                                                                                        // then take 2 to 10 in that order.
                                                                                                                                                                                                                        // setOnLongClickListener also makes each of these
                                                                                                                                                                                                                        // buttons long-clickable.
                                                                                                                                                                                                                        binding19.dotButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 13));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding20 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding20 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding20.zeroButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 0));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding35 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding35 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding35.powerButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 1));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding21 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding21 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding21.sevenButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 2));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding22 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding22 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding22.eightButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 3));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding23 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding23 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding23.nineButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 4));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding24 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding24 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding24.fourButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 5));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding25 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding25 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding25.fiveButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 6));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding26 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding26 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding26.sixButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 7));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding27 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding27 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding27.oneButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 8));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding28 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding28 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding28.twoButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 9));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding29 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding29 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        binding29.threeButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 10));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding30 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding30 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // powerButton's click listener is attached here,
                                                                                                                                                                                                                        // after most of the long-click block. A view holds
                                                                                                                                                                                                                        // one click listener, and each button gets exactly
                                                                                                                                                                                                                        // one setOnClickListener call in this method, so the
                                                                                                                                                                                                                        // order between different buttons has no effect.
                                                                                                                                                                                                                        binding30.powerButton.setOnClickListener(new CalculatorButtonClickListener(this, 4));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding31 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding31 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // percentButton's long-click integer 11 follows
                                                                                                                                                                                                                        // threeButton's 10, continuing the long-click
                                                                                                                                                                                                                        // sequence.
                                                                                                                                                                                                                        binding31.percentButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 11));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding32 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding32 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // deleteButton's long-click integer 12 is the last
                                                                                                                                                                                                                        // value before dotButton's 13.
                                                                                                                                                                                                                        binding32.deleteButton.setOnLongClickListener(new CalculatorButtonLongClickListener(this, 12));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding33 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding33 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // clearButton's click integer 5 sits in the gap
                                                                                                                                                                                                                        // between powerButton's 4 and equalButton's 6.
                                                                                                                                                                                                                        binding33.clearButton.setOnClickListener(new CalculatorButtonClickListener(this, 5));

                                                                                                                                                                                                                        bindings.CalculatorBinding binding34 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding34 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Unlike every other listener in this method, this
                                                                                                                                                                                                                        // one is built with no activity and no integer.
                                                                                                                                                                                                                        binding34.clearButton.setOnLongClickListener(new ClearInputLongClickListener());

                                                                                                                                                                                                                        bindings.CalculatorBinding binding36 = CalculatorShared.binding;
                                                                                                                                                                                                                        if (binding36 == null) {
                                                                                                                                                                                                                            KotlinCheck.throwUninitialized("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // equalButton gets only a click listener, as do
                                                                                                                                                                                                                        // plus, minus, multiply, divide and square root.
                                                                                                                                                                                                                        // These six buttons are the only ones with no
                                                                                                                                                                                                                        // long-click handler.
                                                                                                                                                                                                                        binding36.equalButton.setOnClickListener(new CalculatorButtonClickListener(this, 6));
                                                                                                                                                                                                                        // This return is the only successful exit. Without
                                                                                                                                                                                                                        // it, control would fall out through the closing
                                                                                                                                                                                                                        // braces to the missing-view exception below.
                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This line is reached only when some lookup returned null, and i then holds that lookup's
        // ID. getResourceName returns the full package:type/entry name. It throws
        // Resources.NotFoundException instead if the ID is not known to the resources.
        String resourceName = rootView.getResources().getResourceName(i);
        // In this case no content view is set and ownBinding stays null. The shared field keeps
        // whatever an earlier instance left in it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Saves both lines of text every time the activity is paused, so leaving the screen for any
     * reason keeps what was typed. It reads ownBinding, so the instance being paused stores its
     * own views' text. The keys are fixed, so whichever instance pauses last overwrites what any
     * other saved.
     */
    @Override
    public final void onPause() {
        super.onPause();
        // ownBinding is null only when onCreate ended before the assignment. The guard then throws
        // instead of saving.
        bindings.CalculatorBinding binding = ownBinding;
        if (binding == null) {
            KotlinCheck.throwUninitialized("binding");
            throw null;
        }
        // toString turns the displayed CharSequence into a plain String, dropping any styling
        // spans; only the characters are stored.
        IntentHelper.putString(this, "CALCULATOR_EXP", binding.expressionText.getText().toString());

        bindings.CalculatorBinding binding2 = ownBinding;
        if (binding2 == null) {
            KotlinCheck.throwUninitialized("binding");
            throw null;
        }
        // The result is saved under its own key, separately from the expression. onResume can
        // therefore restore each line independently, and an empty result is stored as an empty
        // string.
        IntentHelper.putString(this, "CALCULATOR_RES", binding2.resultText.getText().toString());
    }

    /**
     * Makes this instance's binding the shared one before restoring text. After returning to this
     * screen, appendToDisplay acts on this instance's views, not those of another instance that
     * ran onCreate later. Both lines are then filled from storage.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // This overwrites whatever another instance put in the shared field. If ownBinding is
        // null, the field becomes null and the guard just below throws.
        CalculatorShared.binding = ownBinding;
        bindings.CalculatorBinding binding = CalculatorShared.binding;
        if (binding == null) {
            KotlinCheck.throwUninitialized("binding");
            throw null;
        }
        AutofitTextView autofitTextView = binding.expressionText;
        // getString falls back to the given default when the key is absent, so a first visit shows
        // an empty expression. Otherwise the text saved by the most recent onPause under this key
        // is shown.
        String string = IntentHelper.getPreferences(this).getString("CALCULATOR_EXP", "");
        // setText replaces the line's content rather than appending to it, so nothing typed before
        // the pause is doubled.
        autofitTextView.setText(string);

        bindings.CalculatorBinding binding2 = CalculatorShared.binding;
        if (binding2 == null) {
            KotlinCheck.throwUninitialized("binding");
            throw null;
        }
        AutofitTextView autofitTextView2 = binding2.resultText;
        // Restoring a nonempty result also restores how appendToDisplay behaves. The next call
        // sees a length above zero and clears the expression first, exactly as before the pause.
        String string2 = IntentHelper.getPreferences(this).getString("CALCULATOR_RES", "");
        autofitTextView2.setText(string2);
    }

    /**
     * Releases the shared field only if it still points at this instance's binding. Trace: A runs
     * onCreate and the field holds A's binding; B runs onCreate and the field holds B's; A is
     * destroyed, finds B's binding there and leaves it. When B is later destroyed the field
     * becomes null, and appendToDisplay then stops at its guard.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The comparison is by reference. Each onCreate constructs its own CalculatorBinding, so
        // two instances never hold the same object.
        if (CalculatorShared.binding == ownBinding) {
            CalculatorShared.binding = null;
        }
    }

}
