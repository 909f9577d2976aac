/*
 * Gathers static helpers with no shared flow: text style defaulting, TextView padding and
 * line-spacing changes that branch on SDK level, text range clamping after a deletion, key event
 * routing below SDK 28, index checks with lenient message formatting, and composable UI for
 * accounts, dialogs, a pie chart and transaction entry. The only shared mutable state is the four
 * static reflection caches, which only dispatchKeyEvent writes and reads. Each composable opens
 * its group with composer.a0. It keeps objects between calls through composer.N and composer.i0,
 * checked against the sentinel R.m_2.a. It ends by giving the scope from composer.u a lambda
 * holding its arguments.
 */
package app.ui.helper;

import app.alerts.DateSetListener;
import app.alerts.EditScreenLauncher;
import app.alerts.NavActionHandler;
import app.alerts.NoAlertState;
import app.alerts.ScreenContentLambda;
import app.alerts.TransferScreenContent;
import app.alerts.TimePickerListener;
import app.alerts.TransactionScreenLambda;
import app.alerts.TransactionsViewModel;
import app.alerts.MixedLambda;

import app.ui.transactions.AccountClickAction;
import app.ui.transactions.AccountPickerContent;
import app.ui.transactions.ListContentLambda;
import app.ui.transactions.ClickCallbackAction;
import app.ui.transactions.ComposableScreenLambda;
import app.ui.transactions.BoxConstraintsLambda;
import app.ui.transactions.TransactionRowContent;

import app.compose.ComposableDispatcher;
import app.compose.SheetMessage;

import app.ui3.ClickableButtonContent;

import chart.SweepAnimationEffect;

import theme.Dimens;

import app.model.Account;
import app.model.Category;
import app.model.TransactionModel;

import app.types.AccountType;
import app.types.TransactionType;
import app.types.TransactionType2;

import app.accounts.AccountsViewModel;

import B0.a0;
import B0.q_2;

import B6.t0_2;

import D.O_2;

import D6.A_2;

import H2.f_2;
import H2.l_2;

import I1.M_2;

import M0.B;
import M0.C_2;
import M0.D_2;
import M0.I_2;
import M0.J_2;
import M0.s_2;
import M0.t_2;
import M0.w_2;

import O.B0_2;
import O.d0_2;
import O.j0_2;
import O.m0_2;
import O.o0_2;
import O.w0_2;

import R.U_2;
import R.V0_2;
import R.Z_2;
import R.p0_2;
import R.r_2;

import R0.n_2;
import R0.u_2;
import R0.x_2;
import R0.y_2;

import X0.m_2;
import X0.o_2;

import Z0.k_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.p_2;

import com.google.android.gms.internal.ads.zu;

import e6.g;
import e6.h_2;
import e6.i_2;
import e6.j;

import app.account.ui.F_2;
import app.account.ui.W_2;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import l0.N_2;
import l0.S_2;

/**
 * Holds one int, kind, fixed at construction; everything else is static. Only hashCode and
 * toString read kind, and only the value 12 changes what they do.
 */
public abstract class ComposeViewUtils {
    /**
     * Becomes true once the lookup of the action bar's onMenuKeyEvent has run, whether or not it
     * found the method, so a missing method is searched for only once.
     */
    public static boolean actionBarMenuKeyMethodFetched;
    /**
     * Result of that lookup; it stays null when the action bar class has no public
     * onMenuKeyEvent(KeyEvent), and dispatchKeyEvent then skips the menu-key step.
     */
    public static Method actionBarMenuKeyMethod;
    /**
     * Same once-only flag for the reflective lookup of Dialog's private mOnKeyListener field.
     */
    public static boolean dialogKeyListenerFieldFetched;
    /**
     * The field found by that lookup, already made accessible; null when the field does not exist,
     * in which case every dialog is treated as having no key listener.
     */
    public static Field dialogKeyListenerField;
    public final int kind;

    public ComposeViewUtils(int i) {
        this.kind = i;
    }

    /**
     * Creates the hidden PowerProfile class by reflection and reads its average power entry for
     * "battery.capacity". Any failure on the way prints the stack trace and yields 0. This covers
     * an absent class or method and an invocation that throws, so callers cannot tell a failure
     * from a zero reading.
     */
    public static int getBatteryCapacity(Context context) {
        double doubleValue;
        try {
            Object powerProfile = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context.class).newInstance(context);
            doubleValue = ((Double)Class.forName("com.android.internal.os.PowerProfile").getMethod("getAveragePower", String.class).invoke(powerProfile, "battery.capacity")).doubleValue();
        }
        catch(Exception e) {
            e.printStackTrace();
            doubleValue = 0.0;
        }
        // The cast truncates toward zero, so a reading of 3000.9 becomes 3000.
        return (int)doubleValue;
    }

    /**
     * Throws th unchanged; because T is erased, the cast is not checked at runtime and checked
     * exceptions pass without being declared. The method never returns; its RuntimeException
     * return type only lets callers write throw rethrow(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Compares name with the a field of every entry in H2.c_2.c and returns true as soon as one
     * matching entry reports a() or b() true; if every match reports neither, the answer is false.
     */
    public static boolean assertFeatureEnabled(String name) {
        H2.b_2 featureRegistry = l_2.a;
        Collection collection = Collections.unmodifiableSet(H2.c_2.c);
        HashSet matching = new HashSet<>();
        for (f_2 feature : (Collection<f_2>) collection) {
            if (((H2.c_2) feature).a.equals(name)) {
                matching.add(feature);
            }
        }
        // A name with no entry at all throws instead of returning false, so a misspelled name is
        // not mistaken for a disabled feature.
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(name));
        }
        for (f_2 feature : (HashSet<f_2>) matching) {
            H2.c_2 apiFeature = (H2.c_2) feature;
            if (apiFeature.a() || apiFeature.b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts i right by i2 and keeps the low five bits, so the result always lies between 0 and
     * 31; for example i = 108 (binary 1101100) and i2 = 2 give 27 (binary 11011).
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 0x1F;
    }

    /**
     * Wraps save in an O.c_2 built with code 6 and pairs it with restore in a new R2.e_2 built
     * with 10 and false.
     */
    public static final R2.e_2 saver(m6.e_2 save, m6.c_2 restore) {
        O.c_2 saveLambda = new O.c_2(save, 6);
        R2.e_2 autoSaver = p_2.a;
        return new R2.e_2(10, saveLambda, restore, false);
    }

    /**
     * Compares the element's own key with key through n6.h_2.a; on a match the shared value j.p is
     * returned, otherwise the element itself.
     */
    public static i_2 minusKey(g element, h_2 key) {
        return n6.h_2.a(element.getKey(), key) ? j.p : element;
    }

    /**
     * When context is the value j.p, the element alone is the result; otherwise context.Q folds
     * the element in with e6.b_2.s. This is the same j.p that minusKey returns on a match.
     */
    public static i_2 plus(g element, i_2 context) {
        return context != j.p ? (i_2) context.Q(element, e6.b_2.s) : element;
    }

    /**
     * Builds a new J_2 from the span, paragraph and platform parts of style, replacing each unset
     * or null attribute with a fixed default; only text direction depends on layoutDirection. The
     * platform span style, platform paragraph style, line height style and overall platform style
     * are carried over as they are.
     */
    public static final J_2 resolveDefaults(J_2 style, k_2 layoutDirection) {
        Object styleDefaults = J_2.d;
        B spanStyle = style.a;
        m_2 spanDefaults = D_2.d;
        // The foreground comes from the span's a.e with C_2.q rather than from a null test like
        // the other attributes.
        m_2 foreground = spanStyle.a.e(C_2.q);
        long fontSize = spanStyle.b;
        // When U3.a_2.Q reports true for the stored size, the default D_2.a takes its place.
        // Letter spacing below and the paragraph's line height use the same test with D_2.b and
        // t_2.a.
        long resolvedFontSize = U3.a_2.Q(fontSize) ? D_2.a : fontSize;
        y_2 fontWeight = spanStyle.c;
        y_2 resolvedFontWeight = fontWeight == null ? y_2.w : fontWeight;
        u_2 fontStyle = spanStyle.d;
        // A null font style becomes value 0 and a null font synthesis becomes value 1; each is
        // wrapped in a fresh object even when the input was set.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        u_2 resolvedFontStyle = new u_2(fontStyleValue);
        R0.v_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        R0.v_2 resolvedFontSynthesis = new R0.v_2(fontSynthesisValue);
        n_2 fontFamily = spanStyle.f;
        n_2 resolvedFontFamily = fontFamily == null ? n_2.p : fontFamily;
        String featureSettings = spanStyle.g;
        // Null feature settings turn into the empty string, so the result never holds null there.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = U3.a_2.Q(letterSpacing) ? D_2.b : letterSpacing;
        X0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        X0.a_2 resolvedBaselineShift = new X0.a_2(baselineShiftValue);
        X0.n_2 geometricTransform = spanStyle.j;
        X0.n_2 resolvedGeometricTransform = geometricTransform == null ? X0.n_2.c : geometricTransform;
        T0.b_2 localeList = spanStyle.k;
        // A missing locale list is replaced by T0.d_2.a.b(); a list that is set passes on
        // unchanged.
        if (localeList == null) {
            T0.b_2 emptyLocaleList = T0.b_2.r;
            localeList = T0.d_2.a.b();
        }
        long background = spanStyle.l;
        // A background of 16L counts as unset and is replaced by D_2.c; any other value is kept.
        long resolvedBackground = background == 16L ? D_2.c : background;
        X0.j textDecoration = spanStyle.m;
        X0.j resolvedTextDecoration = textDecoration == null ? X0.j.b : textDecoration;
        S_2 shadow = spanStyle.n;
        S_2 resolvedShadow = shadow == null ? S_2.d : shadow;
        n0.f_2 drawStyle = spanStyle.p;
        n0.f_2 resolvedDrawStyle = drawStyle == null ? n0.h_2.a : drawStyle;
        M0.v_2 platformSpanStyle = spanStyle.o;
        B resolvedSpanStyle = new B(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground,
                resolvedTextDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphDefaults = t_2.b;
        s_2 paragraphStyle = style.b;
        // An alignment equal to Integer.MIN_VALUE counts as unset and becomes 5.
        boolean alignUnspecified = X0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int direction = paragraphStyle.b;
        // Direction 3 resolves to 4 for layout ordinal 0 and stays at the initial 5 for ordinal 1.
        // Direction Integer.MIN_VALUE resolves to 1 for ordinal 0 and 2 for ordinal 1. Any other
        // direction passes through, so 6 stays 6. An ordinal other than 0 or 1 throws A_2 in both
        // resolving branches.
        if (X0.k_2.a(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (X0.k_2.a(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = U3.a_2.Q(lineHeight) ? t_2.a : lineHeight;
        o_2 textIndent = paragraphStyle.d;
        o_2 resolvedTextIndent = textIndent == null ? o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes X0.e_2.b and hyphens equal to Integer.MIN_VALUE become 1; a
        // null text indent or text motion falls back to its c constant.
        int resolvedLineBreak = lineBreak == 0 ? X0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = X0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        X0.p_2 textMotion = paragraphStyle.i;
        X0.p_2 resolvedTextMotion = textMotion == null ? X0.p_2.c : textMotion;
        M0.u_2 platformParagraphStyle = paragraphStyle.e;
        X0.g lineHeightStyle = paragraphStyle.f;
        s_2 resolvedParagraphStyle = new s_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        w_2 platformStyle = style.c;
        return new J_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Places the first baseline firstBaselineToTopHeight pixels below the view's top edge. From
     * SDK 28 the work goes to B1.b_2.p; below that the top padding is computed from the paint's
     * font metrics.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
        requireNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            B1.b_2.p(view, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding the metric top bounds the first line, otherwise the ascent does; both
        // are negative offsets above the baseline.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Padding is only changed when the target exceeds the metric's magnitude. For target 40
        // and top -30 the new top padding is 40 + (-30) = 10, while a target of 25 leaves padding
        // untouched.
        if (firstBaselineToTopHeight > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), firstBaselineToTopHeight + top, view.getPaddingRight(),
                    view.getPaddingBottom());
        }
    }

    /**
     * Below SDK 26, for a null typeface, or for an empty settings list, the typeface comes back as
     * given. Otherwise the settings are applied to a Paint holding the typeface, and the Paint's
     * typeface afterwards is the result.
     */
    public static final Typeface setFontVariationSettings(Typeface typeface, x_2 variationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintHolder = R0.D_2.a;
            if (typeface == null) {
                typeface = null;
            } else if (!variationSettings.a.isEmpty()) {
                ThreadLocal threadPaint = R0.D_2.a;
                // The Paint is kept per thread in R0.D_2.a and created on a thread's first call,
                // so repeated calls allocate no Paint and threads never share one.
                Paint paint = (Paint) threadPaint.get();
                if (paint == null) {
                    paint = new Paint();
                    threadPaint.set(paint);
                }
                paint.setTypeface(typeface);
                W3.g.e(context);
                // The settings list goes through R2.f_2.y with an R0.C_2(1) argument before
                // N0.f_2.s applies the outcome to the paint.
                N0.f_2.s(paint, R2.f_2.y(variationSettings.a, null, new R0.C_2(1), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Sets the bottom padding so the last baseline sits lastBaselineToBottomHeight pixels above
     * the view's bottom edge, with no SDK branch. The bottom metric (with font padding) or the
     * descent is a positive offset below the baseline. For target 20 and descent 8 the bottom
     * padding becomes 12, and a target not above that metric leaves padding unchanged.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int lastBaselineToBottomHeight) {
        requireNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                    lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) gives the font's natural line height, and the difference is added as
     * extra spacing with multiplier 1. A target of 24 over a font height of 19 adds 5, and a
     * target of 15 adds -4; equal values leave spacing alone.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        requireNonNegative(lineHeight);
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Builds the coroutine from block, receiver and completion and hands it to D6.a_2.h with
     * a6.x_2.a. If anything in that chain throws, completion first receives the error as a kotlin
     * Result.Failure from createFailure, and then the same throwable is rethrown, so both
     * completion and the caller see it.
     */
    public static void startCoroutineCancellable(m6.e_2 block, y6.a_2 receiver, y6.a_2 completion) {
        try {
            D6.a_2.h(R2.f_2.C(R2.f_2.s(completion, receiver, block)), a6.x_2.a, null);
            return;
        } catch (Throwable error) {
            completion.j(createFailure(error));
            throw error;
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Only on SDK 26 and above is an L1.i_2 wrapper replaced by its inner callback a; any other
     * callback, or any callback on older levels, is returned as it is. It undoes
     * wrapCustomSelectionActionModeCallback.
     */
    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof L1.i_2 && Build.VERSION.SDK_INT >= 26 ? ((L1.i_2) callback).a : callback;
    }

    /**
     * Moves a text range so it keeps covering the same characters after the range deleted is cut
     * out. I_2.e and I_2.d supply the start and end used here, I_2.c the deleted length, and
     * p6.a_2.d packs the new pair. A range wholly before the deletion comes back unchanged.
     */
    public static final long clampTextRange(long range, long deleted) {
        int start = I_2.e(range);
        int end = I_2.d(range);
        int deletedLength;
        // The two ranges overlap when each starts before the other ends; ranges that only touch do
        // not count.
        if (I_2.e(deleted) < I_2.d(range) && I_2.e(range) < I_2.d(deleted)) {
            // A range lying wholly inside the deletion collapses to an empty range at the deletion
            // start; [4,6) with deleted [2,8) becomes [2,2).
            if (I_2.e(deleted) <= I_2.e(range) && I_2.d(range) <= I_2.d(deleted)) {
                start = I_2.e(deleted);
                end = start;
            } else if (I_2.e(range) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(range)) {
                deletedLength = I_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = I_2.e(deleted);
                // On partial overlap, a deletion that starts inside the range cuts its tail, so
                // [2,8) with deleted [5,10) becomes [2,5). Otherwise it cuts the head and the
                // range shifts, so [5,10) with deleted [2,7) becomes [2,5).
                if (start >= I_2.d(deleted) || deletedStart > start) {
                    end = I_2.e(deleted);
                } else {
                    start = I_2.e(deleted);
                    deletedLength = I_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > I_2.e(deleted)) {
            start -= I_2.c(deleted);
            deletedLength = I_2.c(deleted);
            end -= deletedLength;
        }
        return p6.a_2.d(start, end);
    }

    /**
     * Takes the rectangle from a0.f(coordinates) and maps its top-left and bottom-right corners
     * separately through coordinates.h. The returned bounds are built from only those two mapped
     * points.
     */
    public static final k0.d_2 boundsInWindow(q_2 coordinates) {
        k0.d_2 bounds = a0.f(coordinates);
        long topLeft = coordinates.h(W_2.e(bounds.a, bounds.b));
        long bottomRight = coordinates.h(W_2.e(bounds.c, bounds.d));
        return new k0.d_2(k0.c_2.d(topLeft), k0.c_2.e(topLeft), k0.c_2.d(bottomRight), k0.c_2.e(bottomRight));
    }

    /**
     * Wraps only on SDK 26 and 27, and only a non-null callback that is not already an L1.i_2, so
     * calling it twice does not nest wrappers; on other levels the callback is returned unchanged.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback,
            TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof L1.i_2) && callback != null) {
            return new L1.i_2(callback, view);
        }
        return callback;
    }

    /**
     * Each call sets the remembered isSelected flag to whether selectedAccountId equals
     * account.id. While it is true, onSelect receives the account during composition itself, on
     * every call with matching ids and not only on a click. Clicks reach onSelect through
     * AccountClickAction.
     */
    public static final void AccountItem(int selectedAccountId, Account account, m6.c_2 onSelect, r_2 composer,
            int changed) {
        composer.a0(-809504960);
        composer.Y(-1789848798);
        // The flag is created with FALSE only when composer.N returns the sentinel R.m_2.a, so
        // later calls reuse the same object, which AccountButtonFace also receives.
        Object selectedValue = composer.N();
        if (selectedValue == R.m_2.a) {
            selectedValue = R.d_2.P(Boolean.FALSE, U_2.u);
            composer.i0(selectedValue);
        }
        Z_2 isSelected = (Z_2) selectedValue;
        composer.q(false);
        isSelected.setValue(selectedAccountId == account.id);
        if ((Boolean) isSelected.getValue()) {
            onSelect.i(account);
        }
        AccountType cash = AccountType.CASH;
        String cashKey = cash.title;
        String type = account.type;
        long color;
        // The button colour follows the account's type string. CASH's title gives the cash colour
        // and CARD's title the card colour. Any other string, including an unknown one, falls back
        // to BANK's colour.
        if (n6.h_2.a(type, cashKey)) {
            color = cash.color;
        } else {
            AccountType card = AccountType.CARD;
            color = n6.h_2.a(type, card.title) ? card.color : AccountType.BANK.color;
        }
        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 0.0F, 0.0F,
                Dimens.current(composer).innerPadding(), 0.0F, 11);
        I.e_2 shape = I.f_2.b(18);
        O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(9, 0.0F, 2);
        O_2 buttonDefaults = j0_2.a;
        w0_2 colors = j0_2.a(color, l0.v_2.e, composer, 48, 12);
        B0_2.n(new AccountClickAction(onSelect, account, 0), modifier, shape, colors, contentPadding,
                Z.f_2.b(-1424548381, new app.alerts.AccountButtonFace(account, isSelected), composer), composer,
                905969664, 92);
        // composer.u may return null, and then no lambda is stored; otherwise d receives an
        // AccountPickerContent carrying all four arguments.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountPickerContent(selectedAccountId, account, onSelect, changed);
        }
    }

    /**
     * Shows a dialog through B0_2.a with confirm and dismiss buttons from ClickableButtonContent
     * and title and body text from SheetMessage. onDismiss also serves as the dismiss request,
     * through a cached ClickCallbackAction.
     */
    public static final void MessageDialog(String title, String content, m6.a_2 onDismiss, m6.a_2 onConfirm,
            r_2 composer, int changed) {
        composer.a0(-967195483);
        // Each parameter owns a bit group in the change mask: 4 = changed, 2 = unchanged
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged marker in each of the four groups. Only then,
        // and when composer.D() is true, is building skipped in favour of composer.S().
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.S();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(
                    e0.l_2.b, 1.0F));
            composer.Y(-2006138808);
            // The dismiss wrapper is rebuilt only when the onDismiss group holds 256, the changed
            // marker 4 shifted into that group, or when nothing is cached yet.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissValue = composer.N();
            if (dismissChanged != 0 || dismissValue == R.m_2.a) {
                dismissValue = new ClickCallbackAction(onDismiss, 4);
                composer.i0(dismissValue);
            }
            m6.a_2 onDismissRequest = (m6.a_2) dismissValue;
            composer.q(false);
            B0_2.a(onDismissRequest, Z.f_2.b(1105519341, new ClickableButtonContent(onConfirm, 0), composer), modifier,
                    Z.f_2.b(-1292468497, new ClickableButtonContent(onDismiss, 1), composer),
                    Z.f_2.b(-343978768, new SheetMessage(title, 1), composer),
                    Z.f_2.b(604510961, new SheetMessage(content, 2), composer), null, 0L, 0L, null, composer,
                    224688);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(title, content, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Turns percentages into sweep angles as 360 * p / 100, so [50, 25, 25] gives [180, 90, 90].
     * The end-angle list starts from b6.m_2.c0 of the sweeps, and each later entry adds the next
     * sweep to the entry before it. BoxConstraintsLambda receives both input lists together with
     * the derived angles.
     */
    public static final void PieChart(ArrayList keys, ArrayList percentages, r_2 composer, int changed) {
        composer.a0(-1799911964);
        ArrayList sweepAngles = new ArrayList<>(b6.o_2.W(percentages, 10));
        Iterator iterator = percentages.iterator();
        while (iterator.hasNext()) {
            sweepAngles.add(Float.valueOf(360 * ((Number) iterator.next()).floatValue() / 100.0F));
        }
        ArrayList endAngles = b6.n_2.U(new Float[]{(Float) b6.m_2.c0(sweepAngles)});
        int size = sweepAngles.size();
        for (int index = 1; index < size; index++) {
            float sweep = ((Number) sweepAngles.get(index)).floatValue();
            endAngles.add(Float.valueOf(((Number) endAngles.get(index - 1)).floatValue() + sweep));
        }
        composer.Y(1632935910);
        boolean keysChanged = composer.g(keys);
        Object progressValue = composer.N();
        U_2 empty = R.m_2.a;
        // The progress holder, created at 0, is recreated whenever composer.g reports that keys
        // changed. SweepAnimationEffect is then run through R.d_2.f with keys and that holder.
        if (keysChanged || progressValue == empty) {
            progressValue = x.d_2.a(0.0F);
            composer.i0(progressValue);
        }
        x.c_2 progress = (x.c_2) progressValue;
        composer.q(false);
        R.d_2.f(composer, keys, new SweepAnimationEffect(progress, null));
        // The start angle is passed as a FloatRef rather than a float, so BoxConstraintsLambda
        // shares one mutable value that begins at 270.
        kotlin.jvm.internal.Ref.FloatRef startAngle = new kotlin.jvm.internal.Ref.FloatRef();
        startAngle.element = 270.0F;
        composer.Y(1632946255);
        boolean keysChangedAgain = composer.g(keys);
        Object selectedValue = composer.N();
        if (keysChangedAgain || selectedValue == empty) {
            // The selected slice index starts at -1 and goes back to -1 whenever keys change, so a
            // selection never carries over to a different data set.
            selectedValue = R.d_2.P(-1, U_2.u);
            composer.i0(selectedValue);
        }
        Z_2 selectedIndex = (Z_2) selectedValue;
        composer.q(false);
        e0.g center = e0.b_2.t;
        D.b_2.a(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0F), center, false,
                Z.f_2.b(-2018298802, new BoxConstraintsLambda(keys, endAngles, selectedIndex, sweepAngles, startAngle,
                progress, percentages), composer), composer, 3126, 4);
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(changed, 3, keys, percentages);
        }
    }

    /**
     * Skips building only when changed is 0 and composer.D() is true. Otherwise it reads the
     * Context from AndroidCompositionLocals_androidKt.b and takes its package name. Both go to
     * ScreenContentLambda(5) inside a card padded with the outer and inner values from Dimens.
     */
    public static final void AppInfoCard(int changed, r_2 composer) {
        composer.a0(457039096);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String packageName = context.getPackageName();
            B0_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    Dimens.current(composer).outerPadding(), Dimens.current(composer).innerPadding()), I.f_2.b(10), 3,
                    Z.f_2.b(1161557557, new ScreenContentLambda(5, context, packageName), composer), composer, 28);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 2);
        }
    }

    /**
     * Draws one transaction as a clickable card. The TransactionsViewModel used here is fetched
     * from the ViewModelStoreOwner during composition, and the category list and currency code are
     * read from that instance.
     */
    public static final void TransactionItem(TransactionModel transactionModel, TransactionsViewModel viewModel,
            m6.a_2 onClick, m6.a_2 onLongClick, r_2 composer, int changed) {
        composer.a0(1013743455);
        MixedLambda creationCallback = new MixedLambda(7);
        composer.Z(-83599083);
        b2.Z_2 storeOwner = e2.b_2.a(composer);
        // With no owner available the call throws IllegalStateException instead of drawing.
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        T5.f_2 factory = a.a_2.v(storeOwner, composer);
        // The extras come from the owner's j() when it is a b2.i_2, and from d2.a_2.b otherwise.
        // Either way d7.a_2.P joins them with the MixedLambda callback before p6.a_2.S fetches the
        // model.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof b2.i_2
                ? d7.a_2.P(((b2.i_2) storeOwner).j(), creationCallback)
                : d7.a_2.P(d2.a_2.b, creationCallback);
        composer.Z(1729797275);
        b2.U_2 created = p6.a_2.S(TransactionsViewModel.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        TransactionsViewModel transactionsViewModel = (TransactionsViewModel) created;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Iterable categories = (List) R.d_2.x(transactionsViewModel.categories, composer, 8).getValue();
        String title = transactionModel.category;
        TransactionType defaultCategory = TransactionType.FOOD_AND_DRINK;
        String defaultTitle = defaultCategory.title;
        String resourceEntryName = context.getResources().getResourceEntryName(defaultCategory.iconRes);
        long color = defaultCategory.color;
        // The fallback category uses FOOD_AND_DRINK's title, icon entry name and colour. N_2.G
        // turns the colour into an int, and bits 16 to 23, 8 to 15 and 0 to 7 are each printed as
        // two hex digits, so 0xFF336699 gives "#336699".
        String colorHex = String.format("#%02x%02x%02x",
                Arrays.copyOf(new Object[]{Integer.valueOf(N_2.G(color) >> 16 & 0xff),
                Integer.valueOf(N_2.G(color) >> 8 & 0xff), Integer.valueOf(N_2.G(color) & 0xff)}, 3));
        Category category = new Category(defaultTitle, resourceEntryName, colorHex);
        // The loop does not stop at the first hit, so when several categories share the
        // transaction's title the last one wins; with no match the fallback stays.
        for (Category candidate : (Iterable<Category>) categories) {
            if (n6.h_2.a(candidate.title, title)) {
                category = candidate;
            }
        }
        Z_2 currencyState = R.d_2.x(transactionsViewModel.currencyCode, composer, 8);
        composer.Y(-1121952813);
        // The long-click wrapper is rebuilt when the 0xc00 bits of changed equal 2048. It is also
        // rebuilt when the 0x1c00 group XOR 0xc00 exceeds 2048 and composer.g reports a
        // difference. Group 0 gives 3072 and defers to composer.g, while group 0x400 gives exactly
        // 2048 and keeps the cached wrapper.
        int longClickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onLongClick)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object longClickValue = composer.N();
        U_2 empty = R.m_2.a;
        if (longClickChanged != 0 || longClickValue == empty) {
            longClickValue = new ClickCallbackAction(onLongClick, 0);
            composer.i0(longClickValue);
        }
        m6.a_2 longClickAction = (m6.a_2) longClickValue;
        composer.q(false);
        composer.Y(-1121951249);
        // The click wrapper follows the same rule in the onClick group: a value of 256 forces a
        // rebuild, and group 0 gives 0x180 = 384 > 256, so composer.g decides.
        int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(onClick)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object clickValue = composer.N();
        if (clickChanged != 0 || clickValue == empty) {
            clickValue = new ClickCallbackAction(onClick, 1);
            composer.i0(clickValue);
        }
        m6.a_2 clickAction = (m6.a_2) clickValue;
        composer.q(false);
        // Both cached wrappers go to androidx.compose.foundation.a_2.e, long click first, and the
        // result is then passed with fraction 1.0 to layout.c_2.d.
        e0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(
                longClickAction, clickAction), 1.0F);
        float bottomPadding = Dimens.current(composer).innerPadding();
        B0_2.d(androidx.compose.foundation.layout.a_2.m(modifier, Dimens.current(composer).innerPadding(), 0.0F,
                Dimens.current(composer).innerPadding(), bottomPadding, 2), I.f_2.b(10), 3,
                Z.f_2.b(-994572926, new TransactionRowContent(transactionModel, category, context, currencyState),
                composer), composer, 28);
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(transactionModel, transactionsViewModel, onClick, onLongClick,
                    changed, 1);
        }
    }

    /**
     * Builds the transaction entry screen. Two view models are fetched from the
     * ViewModelStoreOwner and form state lives in remembered holders. Date and time dialogs open
     * when their flags are true, and an effect with a constant key starts EditScreenLauncher. A
     * scaffold from androidx.compose.material.a_2.a shows ScreenContentLambda and
     * TransferScreenContent, which receive nearly every holder.
     */
    public static final void AddTransactionScreen(m6.c_2 onComposing, F_2 navController, Integer typeIndex,
            String category, Integer transactionId, Integer accountId, Integer transferAccountId,
            TransactionsViewModel viewModel, AccountsViewModel accountsViewModelParam, r_2 composer, int changed) {
        composer.a0(-2135947294);
        // Only the TransactionsViewModel lookup gets a creation callback, NavActionHandler over
        // navController; the AccountsViewModel lookup below uses the owner's extras directly.
        NavActionHandler creationCallback = new NavActionHandler(navController, 0);
        composer.Z(-83599083);
        b2.Z_2 storeOwner = e2.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        T5.f_2 factory = a.a_2.v(storeOwner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof b2.i_2
                ? d7.a_2.P(((b2.i_2) storeOwner).j(), creationCallback)
                : d7.a_2.P(d2.a_2.b, creationCallback);
        composer.Z(1729797275);
        b2.U_2 created = p6.a_2.S(TransactionsViewModel.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        TransactionsViewModel transactionsViewModel = (TransactionsViewModel) created;
        composer.Z(1890788296);
        b2.Z_2 accountsStoreOwner = e2.b_2.a(composer);
        if (accountsStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        T5.f_2 accountsFactory = a.a_2.v(accountsStoreOwner, composer);
        composer.Z(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras accountsExtras = accountsStoreOwner instanceof b2.i_2 ? ((b2.i_2) accountsStoreOwner).j()
                : d2.a_2.b;
        b2.U_2 createdAccounts = p6.a_2.S(AccountsViewModel.class, accountsStoreOwner, accountsFactory,
                accountsExtras, composer);
        composer.q(false);
        composer.q(false);
        AccountsViewModel accountsViewModel = (AccountsViewModel) createdAccounts;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(1410600075);
        Object regexValue = composer.N();
        U_2 empty = R.m_2.a;
        if (regexValue == empty) {
            // The amount pattern is built once and reused. It accepts digits with at most one dot,
            // including the empty string, "12.", ".5" and "12.50".
            regexValue = new w6.d_2("[0-9]*\\.?[0-9]*");
            composer.i0(regexValue);
        }
        w6.d_2 amountRegex = (w6.d_2) regexValue;
        composer.q(false);
        TransactionType2[] types = TransactionType2.values();
        n6.h_2.c(typeIndex);
        // typeIndex must lie between 0 and the number of TransactionType2 constants minus one; any
        // other value makes the array access throw ArrayIndexOutOfBoundsException.
        TransactionType2 type = types[typeIndex.intValue()];
        d0_2 scaffoldState = androidx.compose.material.a_2.d(androidx.compose.material.a_2.e(composer), composer, 2);
        composer.Y(1410621276);
        Object editModeValue = composer.N();
        U_2 policy = U_2.u;
        if (editModeValue == empty) {
            // The holder stores the formFilled flow itself and is created once. Its current value
            // is read through R.d_2.x on each call and copied into isEditMode.p for
            // TransferScreenContent.
            editModeValue = R.d_2.P(transactionsViewModel.formFilled, policy);
            composer.i0(editModeValue);
        }
        V0_2 editModeState = (Z_2) editModeValue;
        composer.q(false);
        n6.o_2 isEditMode = new n6.o_2();
        isEditMode.p = (Boolean) R.d_2.x((B6.Z_2) editModeState.getValue(), composer, 8).getValue();
        composer.Y(1410625952);
        Object amountValue = composer.N();
        if (amountValue == empty) {
            amountValue = R.d_2.P(transactionsViewModel.amountText, policy);
            composer.i0(amountValue);
        }
        Z_2 amountFlowState = (Z_2) amountValue;
        composer.q(false);
        // The amount and note field values are rebuilt on every call from the text currently read
        // through R.d_2.x, each with 6 and 0L.
        S0.A_2 amountField = new S0.A_2(6, 0L,
                (String) R.d_2.x((B6.Z_2) amountFlowState.getValue(), composer, 8).getValue());
        composer.Y(1410631425);
        Object noteValue = composer.N();
        if (noteValue == empty) {
            noteValue = R.d_2.P(transactionsViewModel.titleText, policy);
            composer.i0(noteValue);
        }
        Z_2 noteFlowState = (Z_2) noteValue;
        composer.q(false);
        S0.A_2 noteField = new S0.A_2(6, 0L,
                (String) R.d_2.x((B6.Z_2) noteFlowState.getValue(), composer, 8).getValue());
        // accountsState reads showInvalidAmount and selectedAccountState reads limitAlertEnabled.
        // alertState reads limitAlert through R.d_2.w, with a NoAlertState also passed in.
        Z_2 accountsState = R.d_2.x(transactionsViewModel.showInvalidAmount, composer, 8);
        Z_2 selectedAccountState = R.d_2.x(transactionsViewModel.limitAlertEnabled, composer, 8);
        Z_2 alertState = R.d_2.w(transactionsViewModel.limitAlert, new NoAlertState(), null, composer, 8, 2);
        composer.Y(1410651320);
        Object calendarValue = composer.N();
        if (calendarValue == empty) {
            // One Calendar, created on the first call, is passed to both dialog listeners and to
            // EditScreenLauncher, and it also supplies the dialogs' initial values.
            calendarValue = R.d_2.P(Calendar.getInstance(), policy);
            composer.i0(calendarValue);
        }
        Z_2 calendarState = (Z_2) calendarValue;
        Object showDateValue = w.c_2.d(composer, false, 1410655815);
        if (showDateValue == empty) {
            showDateValue = R.d_2.P(Boolean.FALSE, policy);
            composer.i0(showDateValue);
        }
        Z_2 showDatePicker = (Z_2) showDateValue;
        Object showTimeValue = w.c_2.d(composer, false, 1410657767);
        if (showTimeValue == empty) {
            showTimeValue = R.d_2.P(Boolean.FALSE, policy);
            composer.i0(showTimeValue);
        }
        Z_2 showTimePicker = (Z_2) showTimeValue;
        Object selectedDateValue = w.c_2.d(composer, false, 1410659560);
        t0_2 dateFlow = transactionsViewModel.currentDate;
        if (selectedDateValue == empty) {
            // Both date texts start from the view model's currentDate in yyyy-MM-dd form. The time
            // text uses hh:mm aa, a 12-hour clock with a marker, so 14:05 shows as 02:05 PM in an
            // English default locale.
            selectedDateValue = R.d_2.P(new SimpleDateFormat("yyyy-MM-dd").format((Date) dateFlow.getValue()), policy);
            composer.i0(selectedDateValue);
        }
        Z_2 selectedDateText = (Z_2) selectedDateValue;
        Object dateTextValue = w.c_2.d(composer, false, 1410665576);
        if (dateTextValue == empty) {
            dateTextValue = R.d_2.P(new SimpleDateFormat("yyyy-MM-dd").format((Date) dateFlow.getValue()), policy);
            composer.i0(dateTextValue);
        }
        Z_2 dateText = (Z_2) dateTextValue;
        Object timeTextValue = w.c_2.d(composer, false, 1410671526);
        if (timeTextValue == empty) {
            timeTextValue = R.d_2.P(new SimpleDateFormat("hh:mm aa").format((Date) dateFlow.getValue()), policy);
            composer.i0(timeTextValue);
        }
        Z_2 timeText = (Z_2) timeTextValue;
        composer.q(false);
        composer.Y(1410675685);
        // The flag is cleared before the dialog is shown, so one request opens one dialog rather
        // than a new one on every later call. Calendar fields 1, 2 and 5 feed the year, month and
        // day arguments.
        if ((Boolean) showDatePicker.getValue()) {
            showDatePicker.setValue(Boolean.FALSE);
            int year = ((Calendar) calendarState.getValue()).get(1);
            int month = ((Calendar) calendarState.getValue()).get(2);
            int day = ((Calendar) calendarState.getValue()).get(5);
            composer.Y(1410690669);
            Object listenerValue = composer.N();
            if (listenerValue == empty) {
                listenerValue = new DateSetListener(calendarState, dateText, selectedDateText, 0);
                composer.i0(listenerValue);
            }
            DatePickerDialog.OnDateSetListener listener = (DatePickerDialog.OnDateSetListener) listenerValue;
            composer.q(false);
            DatePickerDialog dialog = new DatePickerDialog(context, 2132017442, listener, year, month, day);
            // Capping the maximum date at the current time keeps dates after now from being
            // picked.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        }
        composer.q(false);
        composer.Y(1410706366);
        // The time dialog follows the same pattern: fields 11 and 12 supply hour and minute, and
        // false asks for the 12-hour layout.
        if ((Boolean) showTimePicker.getValue()) {
            showTimePicker.setValue(Boolean.FALSE);
            int hour = ((Calendar) calendarState.getValue()).get(11);
            int minute = ((Calendar) calendarState.getValue()).get(12);
            composer.Y(1410715625);
            Object listenerValue = composer.N();
            if (listenerValue == empty) {
                listenerValue = new TimePickerListener(calendarState, timeText, selectedDateText, 0);
                composer.i0(listenerValue);
            }
            TimePickerDialog.OnTimeSetListener listener = (TimePickerDialog.OnTimeSetListener) listenerValue;
            composer.q(false);
            new TimePickerDialog(context, 2132017442, listener, hour, minute, false).show();
        }
        composer.q(false);
        // The key is the constant Boolean.TRUE, so it never differs between calls, unlike
        // PieChart, which passes keys. EditScreenLauncher gets the navController, the identifiers
        // and the date holders.
        R.d_2.f(composer, Boolean.TRUE,
                new EditScreenLauncher(onComposing, context, transactionsViewModel, amountFlowState, noteFlowState,
                transactionId, type, category, accountId, calendarState, selectedDateText, navController, null));
        long backgroundColor = ((m0_2) composer.l(o0_2.a)).a();
        androidx.compose.material.a_2.a(Z.f_2.b(1834073777,
                new ScreenContentLambda(0, scaffoldState, transactionsViewModel), composer), null, scaffoldState,
                null, null, null, 0, false, null, 0.0F, 0L, backgroundColor, 0, 0L, 0L,
                Z.f_2.b(1512467944,
                new TransferScreenContent(transactionId, isEditMode, transactionsViewModel, category, accountId,
                transferAccountId, type, dateText, timeText, calendarState, noteField, amountField, accountsState,
                amountRegex, selectedAccountState, alertState, showDatePicker, showTimePicker, accountsViewModel,
                navController), composer), composer, 6, 196992, 26618);
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TransactionScreenLambda(onComposing, navController, typeIndex, category, transactionId,
                    accountId, transferAccountId, transactionsViewModel, accountsViewModel, changed);
        }
    }

    /**
     * Builds the message for an invalid position, reporting a negative index first even when size
     * is also negative. A non-negative index with a negative size throws IllegalArgumentException
     * instead of returning text. I2.L_2.P fills each template with desc, index and size in that
     * order.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return I2.L_2.P("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return I2.L_2.P("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static java.util.Set buildSet(kotlin.collections.builders.SetBuilder set) {
        return set.build();
    }

    /**
     * Returns pinned items outside the interval range first, in pinned order, then every index of
     * the range in ascending order. Take intervals whose a and b are 3 and 5, and 4 and 8, with 7
     * items: the range is 3 to 6. A pinned item at 1 is added, one at 4 is skipped as already in
     * range, and one at 10 is skipped as beyond the item count. The result is [1, 3, 4, 5, 6].
     */
    public static final List findVisibleIndices(G.u_2 itemProvider, G.D_2 pinnedItems, A.c_2 beyondBoundsInfo) {
        // With no intervals (m() false) and no pinned items, the shared b6.u_2.p comes back
        // without building a list.
        if (!beyondBoundsInfo.a.m() && pinnedItems.p.isEmpty()) {
            return b6.u_2.p;
        }
        ArrayList indices = new ArrayList<>();
        T.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.m();
        int pinnedIndex = 0;
        t6.b_2 range;
        if (hasIntervals) {
            Object emptyRange = t6.d_2.s;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.p;
            // The range runs from the smallest a over all intervals to the largest b, so any gap
            // between intervals is filled in.
            int minIndex = ((G.i_2) starts[0]).a;
            int startCount = intervals.r;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((G.i_2) starts[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            if (minIndex < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.p;
            int maxIndex = ((G.i_2) ends[0]).b;
            int endCount = intervals.r;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((G.i_2) ends[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            // The upper end is clamped to itemProvider.c() - 1. If that falls below minIndex, as
            // with zero items, the range loop adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
            range = new t6.d_2(minIndex, lastIndex, 1);
        } else {
            range = t6.d_2.s;
        }
        int pinnedCount = pinnedItems.p.size();
        for (; pinnedIndex < pinnedCount; pinnedIndex++) {
            G.C_2 item = (G.C_2) pinnedItems.get(pinnedIndex);
            Object key = item.a;
            // Each pinned item's current index is resolved from its key with U3.a_2.H, starting
            // from item.c.h(). Indices outside 0 to c() - 1, including negative results, are
            // dropped.
            int itemIndex = U3.a_2.H(item.c.h(), itemProvider, key);
            int rangeStart = range.p;
            if ((itemIndex > range.q || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.c()) {
                indices.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.p;
        int last = range.q;
        // The loop checks for last before incrementing, so a range ending at Integer.MAX_VALUE
        // cannot overflow.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * Throws IllegalArgumentException with no message, while zero passes. The three TextView
     * setters call it first, so a negative size leaves the view untouched.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts 0 <= index < size, so an index equal to size fails here while checkPositionIndex
     * accepts it. A negative index is reported as such. Otherwise a negative size throws
     * IllegalArgumentException, and only then is the less-than-size message used in an
     * IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = I2.L_2.P("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = I2.L_2.P("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 to size inclusive, so for size 3 the indices 0, 1, 2 and 3 pass and 4 throws with
     * the text from badPositionIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message reports the first problem in this order: a
     * bad start, then a bad end, then end before start. Start 4, end 2 and size 5 therefore use
     * the end-before-start template with 2 and 4.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? I2.L_2.P("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Below SDK 28, this can return true only when the event's key code has an entry in the record
     * kept on root; from SDK 28 on it always returns false.
     */
    public static boolean preDispatchUnhandledKeyEvent(View root, KeyEvent event) {
        WeakHashMap viewCompatState = M_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList viewsWithListeners = I1.L_2.d;
            // The I1.L_2 record is created on first use and stored as a tag on root, so each root
            // view keeps its own record.
            I1.L_2 manager = (I1.L_2) root.getTag(2131362385);
            if (manager == null) {
                manager = new I1.L_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                root.setTag(2131362385, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held through a WeakReference and compared by identity, so the same
            // event object passed twice is handled once and the second call returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                int indexOfKey;
                Reference reference;
                // On action 1 the entry is removed as it is read, releasing that key code; other
                // actions only read it.
                if (event.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362386);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                zu.w(listeners.get(lastIndex));
                                throw null;
                            }
                        }
                    }
                    // When the referenced view is gone, detached, or has no listener list, the
                    // result is still true.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Returns false for a null component and defers to component.f from SDK 28 on. Below that,
     * Activities and Dialogs get their special consumers first, then the window, then M_2.c on the
     * decor view, then KeyEvent.dispatch. Any other callback relies on M_2.c on root or on
     * component.f.
     */
    public static boolean dispatchKeyEvent(I1.i_2 component, View root, Window.Callback callback, KeyEvent event) {
        boolean handled = true;
        boolean menuHandled = false;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.f(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // onUserInteraction runs for every event that takes the Activity path, before any
            // consumer is asked.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // Only key code 82, with window feature 8 and an action bar present, goes to the
                // action bar's onMenuKeyEvent; a true result ends dispatch with true.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The action bar's menu key handler is looked up once by reflection
                    if (!actionBarMenuKeyMethodFetched) {
                        try {
                            actionBarMenuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {}
                        // The flag is set even after NoSuchMethodException, so the lookup is not
                        // retried and the menu step is skipped from then on.
                        actionBarMenuKeyMethodFetched = true;
                    }
                    Method menuKeyMethod = actionBarMenuKeyMethod;
                    if (menuKeyMethod != null) {
                        try {
                            Object result = menuKeyMethod.invoke(actionBar, event);
                            if (result != null) {
                                // A null result leaves menuHandled false and dispatch continues;
                                // access and invocation errors are ignored the same way.
                                menuHandled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {}
                    }
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // Each stage runs only if the earlier ones did not consume the event. The method
            // returns true whenever any stage consumed it, and otherwise the result of
            // event.dispatch with the Activity as receiver.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!M_2.c(decorView, event)) {
                    // The decor view's KeyEvent.DispatcherState is passed along, or null when
                    // there is no decor view.
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogKeyListenerFieldFetched) {
                try {
                    (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {}
                dialogKeyListenerFieldFetched = true;
            }
            Field keyListenerField = dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (keyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                } catch (IllegalAccessException ignored) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // The dialog's own key listener gets the first chance, and only an event it does not
            // consume continues to the window and decor view.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!M_2.c(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // For other callbacks the result is true if M_2.c on a non-null root consumes the event or
        // component.f does, with root tried first.
        return (root == null || !M_2.c(root, event)) && !component.f(event) ? false : handled;
    }

    public static final boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns the element when its key equals key by n6.h_2.a and null otherwise; minusKey makes
     * the same test.
     */
    public static g getElement(g element, h_2 key) {
        return !n6.h_2.a(element.getKey(), key) ? null : element;
    }

    public static void checkNotNull(Object object, String str) {
        if (object == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Returns the full resource name from getResourceName, or the decimal id when the lookup
     * throws NotFoundException, so an unknown id never escapes as an exception.
     */
    public static String getResourceNameOrId(Context ctx, int resId) {
        String string;
        // Ids up to 0xFFFFFF carry no package part and have no resource name
        if (resId <= 16777215) {
            string = String.valueOf(resId);
        } else {
            try {
                string = ctx.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                string = String.valueOf(resId);
            }
        }
        return string;
    }

    public static v6.e_2 hierarchy(h2.y_2 destination) {
        return v6.g.o(destination, h2.b_2.y);
    }

    public static final long keyOf(KeyEvent event) {
        return app.screen.F_2.c(event.getKeyCode());
    }

    /**
     * For each app-specific external files directory, keeps the part of its path before the first
     * "/Android", so "/storage/sdcard1/Android/data/x/files" yields "/storage/sdcard1". A root is
     * kept when Environment reports the volume removable, or when SECONDARY_STORAGE contains the
     * root as a substring.
     */
    public static String[] getRemovableStoragePaths(Context context) {
        String secondaryStorage = System.getenv("SECONDARY_STORAGE");
        ArrayList paths = new ArrayList<>();
        for (File file : context.getExternalFilesDirs(null)) {
            // getExternalFilesDirs can hold null entries for volumes that are not available, and
            // these are skipped.
            if (file == null) {
                continue;
            }
            String root = file.getPath().split("/Android")[0];
            if (Environment.isExternalStorageRemovable(file) || secondaryStorage != null && secondaryStorage.contains(root)) {
                paths.add(root);
            }
        }
        // Results keep the order of getExternalFilesDirs, and an empty array comes back when
        // nothing qualifies.
        return (String[]) paths.toArray(new String[0]);
    }

    /**
     * From SDK 28 the parameters come from B1.b_2.m on the view. Below that they are assembled
     * from a copy of the paint, the break strategy, the hyphenation frequency and a text direction
     * heuristic.
     */
    public static G1.c_2 getTextMetricsParams(TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new G1.c_2(B1.b_2.m(view));
        }
        // Copying the paint keeps later changes to the view's own paint out of the returned
        // parameters.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        TextDirectionHeuristic heuristic;
        // Password fields always measure left to right, whatever the text direction setting.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(B1.b_2.c(E1.e_2.b(view.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (view.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // Text directions 2 to 7 map to fixed heuristics. Any other value falls back to
                // first-strong resolution, which defaults to RTL when getLayoutDirection() is 1
                // and to LTR otherwise.
                switch (view.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        heuristic = isRtl != 0 ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            }
        }
        return new G1.c_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Maps action 0 to 2, action 1 to 1, and every other action, such as 2, to 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Values that are not a kotlin Result.Failure are ignored. A failure's stored exception is
     * thrown as it is, checked or not, through rethrow.
     */
    public static final void rethrowIfFailure(Object object) {
        if (object instanceof kotlin.Result.Failure) {
            throw rethrow(((kotlin.Result.Failure) object).exception);
        }
    }

    /**
     * Formats leniently in two passes: first every argument in objArr is replaced by its string
     * form, then each "%s" in str is filled in order. Surplus placeholders stay in the text, so
     * ("%s + %s", 1) gives "1 + %s". Surplus arguments go to a trailing list, so ("x=%s", 1, 2, 3)
     * gives "x=1 [2, 3]".
     */
    public static String formatMessage(String str, Object... objArr) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = objArr.length;
            if (index >= argCount) {
                break;
            }
            Object arg = objArr[index];
            if (arg == null) {
                // A null argument prints as "null" instead of failing.
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = className.length() + 1;
                    int hashLength = String.valueOf(hash).length();
                    String objectName = new StringBuilder(nameLength + hashLength).append(className).append("@")
                            .append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = objectName.length() + 8;
                    int capacity = exceptionName.length() + prefixLength + 1;
                    arg = new StringBuilder(capacity).append("<").append(objectName).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            // The string form is written back into objArr, so an array passed directly, rather
            // than as separate varargs, has its elements replaced.
            objArr[index] = arg;
            index++;
        }
        int templateLength = str.length();
        // The builder reserves 16 extra characters per argument as a size estimate and grows if
        // more are needed.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (argIndex >= length) {
                break;
            }
            // Only the literal two characters %s count as a placeholder; any other % sequence is
            // copied unchanged.
            int placeholder = str.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(str, templateStart, placeholder);
            builder.append(objArr[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        builder.append(str, templateStart, str.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < length) {
            builder.append(" [");
            builder.append(objArr[argIndex]);
            for (int rest = argIndex + 1; rest < objArr.length; rest++) {
                builder.append(", ");
                builder.append(objArr[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * With kind 12 the hash comes from toString, which yields the simple class name, so all
     * instances of one class with kind 12 hash alike; other kinds keep identity hashing.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 12:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 12:
                {
                    // The name comes from the object n6.t_2.a returns for the runtime class, so a
                    // subclass reports its own simple name rather than this class's.
                    String name = n6.t_2.a(getClass()).getSimpleName();
                    n6.h_2.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
