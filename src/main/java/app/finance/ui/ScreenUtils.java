/*
 * Holds a mixed set of static helpers: an ad-removal expiry check built on stored preferences and
 * today's dd/MM/yyyy date, Compose screen and layout functions, coroutine continuation helpers, a
 * parser for SVG-style path strings, a routine that cancels a work item and its dependents, and
 * helpers that pack two ints into one long. Most of the Compose functions fold the caller's
 * changed bits and per-argument comparisons into a dirty mask and take a skip branch when that
 * mask matches the all-unchanged pattern. Every Compose function ends by giving the scope from
 * composer.u(), when it is non-null, a lambda that holds the same arguments. parsePathData
 * produces the A1.e_2 arrays that toPath draws and that deepCopyPath and haveSameShape accept.
 * packInts writes the high/low layout that fromPackedInts splits.
 */
package app.finance.ui;

import A.h0_2;
import A.k0_2;

import app.alerts.ComposeScreenWrapper;
import A5.DialogStateSetter;
import app.alerts.MixedLambda;
import app.alerts.NavActionHandler;
import app.alerts.NavigateAction;
import app.alerts.ScreenContentLambda;
import app.alerts.TransactionsViewModel;

import B0.WrapperLambda;

import app.ui.transactions.BoxConstraintsLambda;
import B5.ConfirmActionLambda;
import app.ui.transactions.ListContentLambda;
import B5.PagerButtonLambda;
import B5.SheetLambda;

import app.budget.SummaryScreenLambda;
import app.budget.ShowSnackbarCoroutine;
import app.budget.TransactionViewModel;

import D.O_2;
import D.T_2;
import D.V_2;
import D.w_2;

import D0.H_2;

import E.C_2;
import E.z_2;

import E0.A0;
import E0.b0_2;

import F.A_2;

import F5.HomeLambda;

import H5.AdRemovalContent;
import H5.AdRemovalEffect;
import budget.sync.AppRepository;

import I2.L_2;

import app.compose.DialogButtonSlots;
import app.compose.ComposableDispatcher;

import J.X_2;

import J2.B;

import onboarding.OnboardingItem;

import N5.SpacingLocal;

import O.B0_2;
import O.G1_2;
import O.M2_2;
import O.m0_2;
import O.o0_2;

import R.E_2;
import R.L0_2;
import R.U_2;
import R.V0_2;
import R.W0_2;
import R.Z_2;
import R.l0_2;
import R.p0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.zu;

import app.account.ui.F_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import l0.D_2;
import l0.N_2;

import app.model.Category;
import app.model.TransactionModel;


/**
 * Abstract only because of the abstract instance members at the end; every other member is static
 * and is called on the class itself.
 */
public abstract class ScreenUtils {
    public static r0.f_2 instance;

    /**
     * Unwraps holders recursively. An X5.a_2 holder is itself cast to componentClass, an X5.b_2
     * holder is replaced by the result of its d() and checked again, and anything else raises
     * IllegalStateException naming the holder's class. The cast throws ClassCastException when the
     * X5.a_2 it reaches is not an instance of componentClass.
     */
    public static Object getComponent(Class componentClass, Object holder) {
        if (holder instanceof X5.a_2) {
            return componentClass.cast(holder);
        }
        if (!(holder instanceof X5.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(X5.a_2.class) + " or " + String.valueOf(X5.b_2.class));
        }
        return getComponent(componentClass, ((X5.b_2) holder).d());
    }

    /**
     * Formats the current moment with the pattern dd/MM/yyyy in the default time zone and locale,
     * so day and month are two digits and the year has four. isAdRemovalActive parses this string
     * with the same pattern, and any exception here yields an empty string, which makes that later
     * parse fail.
     */
    public static String getCurrentDate() {
        String formatted;
        try {
            Date time = Calendar.getInstance().getTime();
            // Printing the raw Date to standard output happens on every call, as a side effect of
            // getting the date.
            System.out.println("Current time => " + time);
            formatted = new SimpleDateFormat("dd/MM/yyyy").format(time);
        } catch (Exception e) {
            e.printStackTrace();
            formatted = "";
        }
        return formatted;
    }

    /**
     * Returns the continuation to resume, working it out at most once per g6.c_2 instance. The
     * result is cached in that instance's r field, so later calls return the cached value without
     * consulting the context again. Continuations that are not g6.c_2 come back unchanged.
     */
    public static e6.d_2 intercepted(e6.d_2 continuation) {
        n6.h_2.f(continuation, "<this>");
        g6.c_2 continuationImpl;
        if (continuation instanceof g6.c_2) {
            continuationImpl = (g6.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.r;
            if (continuation == null) {
                // The interceptor is looked up in the continuation's context under the key
                // e6.e_2.p. When present it is cast to CoroutineDispatcher, so an interceptor of
                // any other type fails here with ClassCastException.
                e6.f_2 interceptor = (e6.f_2) continuationImpl.getContext().get(e6.e_2.p);
                e6.d_2 result;
                if (interceptor != null) {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
                    // With a dispatcher the continuation is wrapped in a DispatchedContinuation
                    // and passed through e6.d_2.of. Without an interceptor, the continuation
                    // stands for itself.
                    result = e6.d_2.of(new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuationImpl));
                } else {
                    result = continuationImpl;
                }
                // Storing the result before returning lets the null check above short-circuit on
                // every later call.
                continuationImpl.r = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Decides whether a purchased ad-removal period is still running. The package name chooses a
     * validity length, the stored purchase date and today's date give the elapsed whole days, and
     * the period counts as expired once the elapsed days exceed that length. The method returns
     * false when the active flag is unset, when the period has expired, or when an exception
     * escapes the inner parse handling, because result only takes a value after the checks finish.
     */
    public static boolean isAdRemovalActive(Context context) {
        // active starts true and is cleared only by the two negative cases below. result stays
        // false unless the try block runs to its end.
        boolean active = true;
        boolean result = false;
        // The package name is read through IntentHelper.G(context), while the flag and date below come from
        // the PREF_FINANCE_MANAGER preferences.
        String packageName = helpers.IntentHelper.G(context).getString("AD_REMOVAL_PKG", "");
        // Unknown or empty package names keep index -1 and fall through to the default length
        // below.
        int packageIndex = -1;
        switch (packageName) {
            case "1_year_ads_removal":
                packageIndex = 0;
                break;
            case "1_month_ads_removal":
                packageIndex = 1;
                break;
            case "6_months_ads_removal":
                packageIndex = 2;
                break;
            default:
                break;
        }
        try {
            int validDays;
            // Lengths in days: index 0 gives 365, index 1 gives 30, index 2 gives 180, and any
            // other index, including -1, gives 90.
            switch (packageIndex) {
                case 0:
                    validDays = 365;
                    break;
                case 1:
                    validDays = 30;
                    break;
                case 2:
                    validDays = 180;
                    break;
                default:
                    validDays = 90;
                    break;
            }
            if (context.getSharedPreferences("PREF_FINANCE_MANAGER", 0).getBoolean("IS_AD_REMOVAL_PKG_ACTIVE", false)) {
                String purchaseDate = context.getSharedPreferences("PREF_FINANCE_MANAGER", 0)
                        .getString("AD_REMOVAL_PKG_DATE", "");
                // Today is taken as a dd/MM/yyyy string rather than a timestamp, so both sides of
                // the subtraction are midnights of their days in the default time zone.
                String today = getCurrentDate();
                DateFormat format = new SimpleDateFormat("dd/MM/yyyy");
                int elapsedDays;
                try {
                    Date date = format.parse(purchaseDate);
                    long difference = format.parse(today).getTime() - date.getTime();
                    // TimeUnit.DAYS.convert truncates, so a span of 29.9 days counts as 29. A span
                    // that crosses a daylight-saving change and is one hour short of whole days
                    // also loses a day. A purchase date later than today gives a negative count,
                    // which never exceeds the limit.
                    elapsedDays = (int) TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
                } catch (ParseException e) {
                    e.printStackTrace();
                    elapsedDays = 0;
                }
                // The comparison is strictly greater: with the one-month package, 30 elapsed days
                // still return true and 31 return false.
                if (elapsedDays > validDays) {
                    // On expiry the active flag is cleared through IntentHelper.k0, in addition to returning
                    // false.
                    helpers.IntentHelper.k0(context, "IS_AD_REMOVAL_PKG_ACTIVE", false);
                    active = false;
                }
            } else {
                active = false;
            }
            result = active;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Input type 0 is InputType.TYPE_NULL, which counts as not editable; any other input type
     * counts as editable.
     */
    public static boolean isEditable(EditText text) {
        return text.getInputType() != 0;
    }

    /**
     * Reads one half of the packed long in size.q: the low 32 bits for vertical orientation and
     * the high 32 bits for any other. With q laid out as by packInts(10, 20), vertical yields 20
     * and horizontal yields 10.
     */
    public static final int mainAxisSize(F.q_2 size, k0_2 orientation) {
        return (int) (orientation == k0_2.Vertical ? size.q & 0xffffffffL : size.q >> 32);
    }

    /**
     * The comparison is exact and case-sensitive, so only GET and HEAD are excluded. A lowercase
     * get, or any other method, is reported as permitting a body.
     */
    public static boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Resolves one attribute from the platform Animation_Activity style and returns its resource
     * id, or -1 when the style does not supply it. The TypedArray must be recycled after reading,
     * which is why the id is copied into a local first.
     */
    public static int getActivityAttributeResourceId(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    public static final long fromPackedInts(long packed) {
        // Splits a long laid out like packInts back into its high and low ints and passes them, in
        // that order, to i.b_2.c. The low half is masked and then cast, so a low word of
        // 0xFFFFFFFF arrives as -1.
        return i.b_2.c((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Draws the home surface. The current entry of navController.D is observed as state and
     * passed, together with the bottom navigation items and the action handler, into the
     * HomeLambda content. The background color comes from the colors local under o0_2.a. There is
     * no skip branch, so the body runs on every call.
     */
    public static final void ShowHomeContent(List bottomNavItems, F_2 navController, NavActionHandler navActionHandler,
            R.r_2 composer, int changed) {
        n6.h_2.f(navController, "navController");
        composer.a0(946805997);
        Z_2 currentEntry = R.d_2.w(navController.D, null, null, composer, 48, 2);
        B0_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(e0.l_2.b,
                ((m0_2) composer.l(o0_2.a)).a(), N_2.a), 1.0F), null, 4,
                Z.f_2.b(1407251434, new HomeLambda(bottomNavItems, navActionHandler, currentEntry, 1), composer),
                composer, 30);
        // The ComposeScreenWrapper receives the same three arguments and the original changed
        // value. When composer.u() returns null, nothing is registered.
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenWrapper(bottomNavItems, navController, navActionHandler, changed);
        }
    }

    /**
     * Emits the currency picker container with padding from SpacingLocal and passes currency and
     * navController to ScreenContentLambda. Like ShowHomeContent, this function has no skip
     * branch.
     */
    public static final void ShowCurrencyPicker(String currency, F_2 navController, R.r_2 composer, int changed) {
        n6.h_2.f(currency, "currency");
        n6.h_2.f(navController, "navController");
        composer.a0(-745872290);
        B0_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                SpacingLocal.getSpacing(composer).getHorizontalPadding(),
                SpacingLocal.getSpacing(composer).getVerticalPadding()), I.f_2.b(10), 3,
                Z.f_2.b(-639438821, new ScreenContentLambda(3, navController, currency), composer), composer, 28);
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(changed, 4, currency, navController);
        }
    }

    /**
     * Hosts composable content in a separate view tree built from the current host View, density,
     * layout direction and parent composition. The d1.r_2 object is remembered and rebuilt only
     * when the host view or density compares as changed. Its disposal is tied to a remembered
     * d1.a_2 passed to R.d_2.d, and a remembered J.F_2, run through R.d_2.h, pushes parent, view
     * and layout direction into it.
     */
    public static final void ComposeInViewHost(m6.a_2 parent, d1.q_2 view, Z.a_2 content, R.r_2 composer,
            int changed) {
        composer.a0(-2032877254);
        int dirty;
        // Each argument gets its own slot. If the caller has not already set the slot, parent
        // records 4 when composer.i(parent) is true and 2 when it is false. view uses 32 and 16
        // the same way, and content uses 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (composer.i(parent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(view) ? 32 : 16;
        }
        int dirtyWithContent = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The skip path therefore needs
        // every slot to hold its 2, 16 or 128 value with bit 0 clear, and composer.D() must also
        // return true.
        if ((dirtyWithContent & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            View hostView = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Z0.b_2 density = (Z0.b_2) composer.l(A0.f);
            Z0.k_2 layoutDirection = (Z0.k_2) composer.l(A0.l);
            R.p_2 parentComposition = R.d_2.R(composer);
            Z_2 currentContent = R.d_2.S(content, composer);
            // popupId is obtained through L_2.W with no keys and d1.d_2.r, and is passed into each
            // rebuilt layout.
            UUID popupId = (UUID) L_2.W(new Object[0], null, d1.d_2.r, composer, 3072, 6);
            boolean hostChanged = composer.g(hostView) | composer.g(density);
            Object layoutValue = composer.N();
            U_2 empty = R.m_2.a;
            // Comparing with R.m_2.a treats that marker as nothing stored. The layout is built
            // when the marker appears or when the host view or density changed, and the new layout
            // is stored with composer.i0.
            if (hostChanged || layoutValue == empty) {
                d1.r_2 newLayout = new d1.r_2(parent, view, hostView, layoutDirection, density, popupId);
                layoutValue = newLayout;
                d1.c_2 popupContent = new d1.c_2(currentContent, 1);
                Z.a_2 composable = new Z.a_2(488261145, popupContent, true);
                d1.p_2 composeView = newLayout.v;
                // The parent composition and the content must be set before composeView.c() is
                // called. The guard below throws when s holds no parent reference and the view is
                // not attached to a window.
                composeView.setParentCompositionContext(parentComposition);
                composeView.y.setValue(composable);
                composeView.A = true;
                if (composeView.s == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                composeView.c();
                composer.i0(layoutValue);
            }
            d1.r_2 popupLayout = (d1.r_2) layoutValue;
            boolean layoutChanged = composer.i(popupLayout);
            Object disposeValue = composer.N();
            // The disposal object is re-created only for a new popupLayout, so an unchanged layout
            // keeps the same d1.a_2.
            if (layoutChanged || disposeValue == empty) {
                disposeValue = new d1.a_2(popupLayout, 0);
                composer.i0(disposeValue);
            }
            R.d_2.d(popupLayout, (m6.c_2) disposeValue, composer);
            // (dirtyWithContent & 0xe) == 4 and (dirtyWithContent & 0x70) == 32 test whether
            // parent and view were recorded as changed. Either of these, a new layout, or a
            // different layout direction forces a fresh J.F_2.
            boolean paramsChanged = composer.i(popupLayout) | (dirtyWithContent & 0xe) == 4
                    | (dirtyWithContent & 0x70) == 32 | composer.g(layoutDirection);
            Object updateValue = composer.N();
            if (paramsChanged || updateValue == empty) {
                updateValue = new J.F_2(popupLayout, parent, view, layoutDirection, 2);
                composer.i0(updateValue);
            }
            R.d_2.h((m6.a_2) updateValue, composer);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WrapperLambda(parent, view, content, changed, 11);
        }
    }

    /**
     * Builds a row node around c_2.d(modifier, 0.8F) and places inside it a block from
     * androidx.compose.animation. That block's first argument is true only while pagerState.g()
     * returns 2, and its content is PagerButtonLambda holding navigate.
     */
    public static final void PagerContent(e0.o_2 modifier, l3.r_2 pagerState, NavigateAction navigate,
            R.r_2 composer, int changed) {
        n6.h_2.f(modifier, "modifier");
        n6.h_2.f(pagerState, "pagerState");
        composer.a0(-1573287977);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(pagerState) ? 32 : 16;
        }
        // 0x2db picks bit 0 plus the lowest and highest bit of each 3-bit slot for modifier,
        // pagerState and navigate. Equality with 146 needs each slot's lowest bit set and highest
        // bit clear. That holds for the 2, 16 and 128 values written when the comparisons report
        // no change, and fails for 4, 32 and 256.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(navigate) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.D()) {
            composer.S();
        } else {
            e0.f_2 alignment = e0.b_2.z;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.8F);
            V_2 measurePolicy = T_2.a(D.i_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.i_2 constructor = D0.j.b;
            // The node is created only when composer.a_3 is an R.e_2. Otherwise R.d_2.K() is
            // called and the method ends with the NullPointerException from throw null.
            if (!(composer.a_3 instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            // composer.O chooses between creating the node from D0.j.b and reusing it through
            // l0(). The measure policy and the composition locals are written next. The composite
            // key is updated through w.c_2.f only when O is set or the stored key differs, and the
            // modifier is written last.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, measurePolicy, D0.j.f);
            R.d_2.W(composer, localMap, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !n6.h_2.a(composer.N(), compositeKey)) {
                w.c_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, materialized, D0.j.d);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            androidx.compose.animation.a_2.c(pagerState.g() == 2, buttonModifier, null, null, null,
                    Z.f_2.b(2009016347, new PagerButtonLambda(2, navigate), composer), composer, 1572870, 28);
            // composer.q(true) comes after the child content and is the closing call that matches
            // the earlier composer.c0().
            composer.q(true);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenWrapper(modifier, pagerState, navigate, changed, 8);
        }
    }

    /**
     * Shows the accounts overview. A TransactionsViewModel is obtained from the current
     * ViewModelStoreOwner, and its accounts, incomeTotal, expenseTotal and currencyCode flows are
     * collected as state. These states, together with a remembered show-accounts flag, go into a
     * full box whose BoxConstraintsLambda content draws the screen.
     */
    public static final void AccountsScreen(F_2 navController, TransactionsViewModel transactionsViewModel,
            R.r_2 composer, int changed) {
        n6.h_2.f(navController, "navController");
        composer.a0(-6168989);
        MixedLambda initializer = new MixedLambda(2);
        composer.Z(-83599083);
        // A missing ViewModelStoreOwner raises IllegalStateException before any UI is emitted.
        b2.Z_2 owner = e2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        T5.f_2 factory = a.a_2.v(owner, composer);
        // Extras start from the owner's own extras when the owner is a b2.i_2, and from d2.a_2.b
        // otherwise. Either way they are combined with MixedLambda(2) through d7.a_2.P.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof b2.i_2 ? d7.a_2.P(((b2.i_2) owner).j(), initializer)
                : d7.a_2.P(d2.a_2.b, initializer);
        composer.Z(1729797275);
        b2.U_2 model = p6.a_2.S(TransactionsViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        TransactionsViewModel viewModel = (TransactionsViewModel) model;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Z_2 accounts = R.d_2.x(viewModel.accounts, composer, 8);
        Z_2 incomeTotal = R.d_2.x(viewModel.incomeTotal, composer, 8);
        Z_2 expenseTotal = R.d_2.x(viewModel.expenseTotal, composer, 8);
        Z_2 balanceTotal = R.d_2.x(viewModel.currencyCode, composer, 8);
        composer.Y(1511092195);
        Object showAccountsValue = composer.N();
        if (showAccountsValue == R.m_2.a) {
            // The preference SHOW_ACCOUNTS_AT_HOME, default true, is read only while nothing is
            // stored. After that the remembered state keeps its own value, so a later preference
            // write does not reach this state.
            showAccountsValue = R.d_2.P(helpers.IntentHelper.G(context).getBoolean("SHOW_ACCOUNTS_AT_HOME", true), U_2.u);
            composer.i0(showAccountsValue);
        }
        Z_2 showAccounts = (Z_2) showAccountsValue;
        composer.q(false);
        composer.l(A0.f);
        D.b_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0F)),
                e0.b_2.t, false, Z.f_2.b(-1762900019, new BoxConstraintsLambda(context, showAccounts, incomeTotal,
                        expenseTotal, balanceTotal, accounts, navController), composer), composer,
                3126, 4);
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(changed, 1, navController, viewModel);
        }
    }

    /**
     * Builds the category summary. It totals all transaction amounts, groups transactions by
     * category string, matches the groups to Category objects by title, and turns each group's sum
     * into a percentage of all group sums. These values go, with remembered dropdown state, to
     * SummaryScreenLambda.
     */
    public static final void CategoryChartScreen(m6.c_2 onComposing, TransactionViewModel viewModel, R.r_2 composer,
            int changed) {
        n6.h_2.f(onComposing, "onComposing");
        composer.a0(115288279);
        TransactionViewModel chartViewModel;
        // The | 0x10 forces the viewModel slot to 16. Only the onComposing slot (2 when unchanged)
        // and bits 0, 3 and 6 decide the skip: masking with 0x5b and comparing with 18 needs bits
        // 1 and 4 set and the others clear.
        if (((((changed & 0xe) == 0 ? (composer.i(onComposing) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18
                && composer.D()) {
            composer.S();
            chartViewModel = viewModel;
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. Otherwise a TransactionViewModel is fetched from the owner and used instead,
            // and the restart lambda receives that instance.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                chartViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                b2.Z_2 owner = e2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T5.f_2 factory = a.a_2.v(owner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof b2.i_2 ? ((b2.i_2) owner).j() : d2.a_2.b;
                b2.U_2 model = p6.a_2.S(TransactionViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                chartViewModel = (TransactionViewModel) model;
            }
            composer.r();
            Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            V0_2 categories = R.d_2.x(chartViewModel.todayState, composer, 8);
            Z_2 transactions = R.d_2.x(chartViewModel.transactionsState, composer, 8);
            Z_2 filter = R.d_2.x(chartViewModel.searchQuery, composer, 8);
            Iterator iterator = ((List) transactions.getValue()).iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                // total adds every transaction amount in list order; for an empty list it stays
                // 0.0.
                total += ((TransactionModel) iterator.next()).amount;
            }
            // Group the transactions by their category key, keeping insertion order
            Iterable transactionList = (List) transactions.getValue();
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object item : transactionList) {
                String category = ((TransactionModel) item).category;
                Object group = map.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(category, group);
                }
                ((List) group).add(item);
            }
            // For each group key, every category whose title equals that key is appended. A title
            // shared by two categories adds both, and categories with no transactions are left
            // out. The list follows group order, not the order of the categories.
            ArrayList usedCategories = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                for (Category category : (List<Category>) categories.getValue()) {
                    if (n6.h_2.a(entry.getKey(), category.title)) {
                        usedCategories.add(category);
                    }
                }
            }
            // sums holds one double per group in the map's insertion order, so it lines up index
            // for index with percentages.
            ArrayList sums = new ArrayList<>(map.size());
            Iterator entries = map.entrySet().iterator();
            while (entries.hasNext()) {
                double sum = 0.0;
                for (TransactionModel transaction : (Iterable<TransactionModel>) ((Map.Entry) entries.next()).getValue()) {
                    sum += transaction.amount;
                }
                sums.add(Double.valueOf(sum));
            }
            ArrayList floatSums = new ArrayList<>(b6.o_2.W(sums, 10));
            for (Number number : (ArrayList<Number>) sums) {
                floatSums.add(Float.valueOf((float) number.doubleValue()));
            }
            float sumOfSums = 0.0F;
            for (Number number : (ArrayList<Number>) floatSums) {
                sumOfSums += number.floatValue();
            }
            ArrayList percentages = new ArrayList<>(b6.o_2.W(sums, 10));
            for (Number number : (ArrayList<Number>) sums) {
                // Each share is its group sum times 100, divided by the float total of all sums:
                // groups of 30.0 and 70.0 give 30.0 and 70.0. With no transactions the loop does
                // not run. If the sums add up to 0.0, the float division yields infinity or NaN
                // rather than throwing.
                percentages.add(Float.valueOf((float) number.doubleValue() * 100 / sumOfSums));
            }
            composer.Y(-389172818);
            Object expandedValue = composer.N();
            U_2 empty = R.m_2.a;
            U_2 policy = U_2.u;
            if (expandedValue == empty) {
                expandedValue = R.d_2.P(Boolean.FALSE, policy);
                composer.i0(expandedValue);
            }
            Z_2 expanded = (Z_2) expandedValue;
            // Remembered dropdown state: expanded starts false, options is a list of eight
            // localized strings fixed at first composition, and selected starts at the element
            // with index 5 of that list.
            Object optionsValue = w.c_2.d(composer, false, -389170388);
            if (optionsValue == empty) {
                optionsValue = R.d_2.P(b6.n_2.T(new String[]{applicationContext.getString(2131952374),
                        applicationContext.getString(2131952405), applicationContext.getString(2131951915),
                        applicationContext.getString(2131951914), applicationContext.getString(2131951912),
                        applicationContext.getString(2131952369), applicationContext.getString(2131951913),
                        applicationContext.getString(2131951705)}), policy);
                composer.i0(optionsValue);
            }
            Z_2 options = (Z_2) optionsValue;
            Object selectedValue = w.c_2.d(composer, false, -389152547);
            if (selectedValue == empty) {
                selectedValue = R.d_2.P(((List) options.getValue()).get(5), policy);
                composer.i0(selectedValue);
            }
            Z_2 selected = (Z_2) selectedValue;
            composer.q(false);
            // The effect is keyed on the constant Boolean.TRUE and receives onComposing and the
            // application context through ShowSnackbarCoroutine.
            R.d_2.f(composer, Boolean.TRUE, new ShowSnackbarCoroutine(onComposing, applicationContext, null));
            // The content lambda gets transactions and filter as state objects. The derived total,
            // shares, categories and map, however, are passed as values computed in this run of
            // the body.
            B0_2.l(null, null, ((m0_2) composer.l(o0_2.a)).a(), 0L, null, 0.0F,
                    Z.f_2.b(-1434358253, new SummaryScreenLambda(total, expanded, selected, options, chartViewModel, filter,
                            usedCategories, percentages, transactions, map), composer), composer,
                    1572864, 59);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(changed, 2, onComposing, chartViewModel);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low first stops a negative
     * value from sign-extending over the high half: packInts(1, -1) is 0x00000001FFFFFFFF, whereas
     * without the mask the result would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Resolves defaults and forwards everything to U3.a_2.e. Each bit of defaults marks one
     * argument as omitted: 1 modifier, 2 scrollState, 4 padding, 8 reverseLayout, 0x10 alignment,
     * 0x20 shape, 0x40 innerPadding, 0x80 enabled. An omitted argument is replaced by the value
     * chosen below. The call passes true as its fifth argument, where ContentContainer passes
     * false.
     */
    public static final void ContentPanel(e0.o_2 modifier, z_2 scrollState, D.N_2 verticalBarPadding,
            boolean reverseLayout, D.f_2 panelAlignment, e0.e_2 panelShape, h0_2 innerPadding, boolean enabled,
            m6.c_2 content, R.r_2 composer, int changed, int defaults) {
        composer.a0(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted argument's slot is filled with both of its low bits (6, 0x180, 0xc00 and so
        // on) instead of being compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.g(scrollState) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        D.N_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = verticalBarPadding;
        } else if ((changed & 0x180) == 0) {
            padding = verticalBarPadding;
            dirty |= composer.g(verticalBarPadding) ? 256 : 128;
        } else {
            padding = verticalBarPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        D.f_2 alignment;
        if ((changed & 0x6000) == 0) {
            int alignmentFlag;
            if ((defaults & 0x10) == 0) {
                alignment = panelAlignment;
                if (composer.g(panelAlignment)) {
                    alignmentFlag = 16384;
                } else {
                    alignmentFlag = 8192;
                }
            } else {
                alignment = panelAlignment;
                alignmentFlag = 8192;
            }
            dirty |= alignmentFlag;
        } else {
            alignment = panelAlignment;
        }
        int shapeDefault = defaults & 0x20;
        e0.e_2 shape;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
            shape = panelShape;
        } else if ((0x30000 & changed) == 0) {
            shape = panelShape;
            dirty |= composer.g(panelShape) ? 131072 : 65536;
        } else {
            shape = panelShape;
        }
        h0_2 fling;
        if ((0x180000 & changed) == 0) {
            int flingFlag;
            if ((defaults & 0x40) == 0) {
                fling = innerPadding;
                if (composer.g(innerPadding)) {
                    flingFlag = 1048576;
                } else {
                    flingFlag = 524288;
                }
            } else {
                fling = innerPadding;
                flingFlag = 524288;
            }
            dirty |= flingFlag;
        } else {
            fling = innerPadding;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        e0.o_2 actualModifier;
        z_2 state;
        // 0x2492493 is bit 0 plus the lowest bit of each of the nine 3-bit slots, and 38347922 is
        // the same without bit 0. Skipping therefore needs every slot's lowest bit set, from an
        // unchanged comparison or a default, with bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.S();
            actualModifier = modifier;
            state = scrollState;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                // On this path no defaults are recomputed. The slots of a defaulted scrollState,
                // alignment or innerPadding are cleared to zero rather than keeping their earlier
                // marking.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
                state = scrollState;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = e0.l_2.b;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    state = C_2.a(composer);
                    dirty &= ~0x70;
                } else {
                    state = scrollState;
                }
                boolean reverse = false;
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new O_2(zero, zero, zero, zero);
                }
                if (reverseDefault == 0) {
                    reverse = reverseLayout;
                }
                // A default alignment depends on the final reverse flag: D.i_2.c when not reversed
                // and D.i_2.d when reversed. It must therefore be chosen after reverse is
                // resolved.
                if ((defaults & 0x10) != 0) {
                    if (!reverse) {
                        alignment = D.i_2.c;
                    } else {
                        alignment = D.i_2.d;
                    }
                    dirty &= ~0xe000;
                }
                if (shapeDefault != 0) {
                    shape = e0.b_2.B;
                }
                // The default innerPadding value is a remembered A.r_2 built from
                // w.N_2.a(composer). It is rebuilt only when that decay object compares as
                // changed.
                if ((defaults & 0x40) != 0) {
                    x.v_2 decay = w.N_2.a(composer);
                    boolean decayChanged = composer.g(decay);
                    Object flingValue = composer.N();
                    if (decayChanged || flingValue == R.m_2.a) {
                        flingValue = new A.r_2(decay);
                        composer.i0(flingValue);
                    }
                    fling = (A.r_2) flingValue;
                    dirty &= ~0x380000;
                }
                // reverse holds the caller's value unless reverseLayout was defaulted, in which
                // case it is false. A defaulted enabled becomes true.
                if (enabledDefault != 0) {
                    reverseLayout = reverse;
                    enabled = true;
                } else {
                    reverseLayout = reverse;
                }
            }
            composer.r();
            // The packed flags move each slot to that argument's position in U3.a_2.e. dirty >> 3
            // shifts the innerPadding slot from 0x380000 to 0x70000 and the enabled slot to
            // 0x380000. << 9 moves shape from 0x70000 to 0xe000000, and << 15 moves alignment from
            // 0xe000 to 0x70000000. dirty >> 18 & 0x380 carries content into the second word, and
            // 0x6000 marks the constant true in the fifth slot.
            int shifted = dirty >> 3;
            U3.a_2.e(actualModifier, state, padding, reverseLayout, true, fling, enabled, 0, shape, alignment, null,
                    null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000,
                    dirty >> 18 & 0x380, 3200);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new E.b_2(actualModifier, state, padding, reverseLayout, alignment, shape, fling,
                    enabled, content, changed, defaults, 0);
        }
    }

    /**
     * Wires a vertically oriented lazy layout. A remembered item provider built from the latest
     * content, a remembered A_2 semantic state, a remembered coroutine scope and a remembered
     * F.n_2 measure policy are combined with state's modifiers and passed to W3.g.j. Each
     * remembered object is rebuilt only when the arguments it captures compare as changed.
     */
    public static final void LazyListPanel(e0.o_2 modifier, F.y_2 state, F.c_2 contentState,
            D.N_2 paddingValuesBase, boolean reverseLayout, h0_2 flingBehavior, boolean enabled,
            D.f_2 panelAlignment, D.d_2 panelShape, ListContentLambda content, R.r_2 composer, int changed,
            int changed1) {
        composer.a0(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // contentState is compared with composer.g when bit 0x200 of changed is clear, and
            // with composer.i when that bit is set.
            dirty |= ((changed & 0x200) == 0 ? composer.g(contentState) : composer.i(contentState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(paddingValuesBase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The constant true takes the 0x30000 slot and is compared through composer.h like the
            // boolean arguments.
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(panelAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(panelShape) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 is bit 0 plus the lowest bit of each of the ten slots in dirty, and 306783378
        // is the same without bit 0. With content's slot in dirty1 also required to read 2, every
        // argument must compare as unchanged before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.U();
            U_2 empty = R.m_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
            }
            composer.r();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            Z_2 latestContent = R.d_2.S(content, composer);
            // A slot counts as changed when its bits say so outright, or, when they are undecided,
            // when composer.g reports a difference. With the state slot moved to bits 1-3, the
            // values work out as follows: 0 compares state, since 0 ^ 6 = 6 > 4; 4 is changed
            // without comparing; 2 and 6 are unchanged without comparing.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object providerValue = composer.N();
            if (providerChanged != 0 || providerValue == empty) {
                U_2 policy = U_2.s;
                // The provider is layered. latestContent, the content turned into state by
                // R.d_2.S, feeds E.k_2, which sits in an E_2 under policy U_2.s. H_2 pairs that
                // E_2 with state inside a second E_2, and D6.j exposes the second E_2's value as
                // the item provider.
                E.k_2 contentLambda = new E.k_2(latestContent, 1);
                F3.a_2 referentialPolicy = L0_2.a;
                Class<V0_2> stateClass = V0_2.class;
                E_2 intervalState = new E_2(policy, contentLambda);
                H_2 providerLambda = new H_2(6, intervalState, state);
                E_2 providerState = new E_2(policy, providerLambda);
                providerValue = new D6.j(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(providerValue);
            }
            u6.c_2 itemProvider = (u6.c_2) providerValue;
            int shifted9 = dirty >> 9;
            int semanticBits = stateBits | shifted9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticBits & 6) == 4
                    ? 1 : 0;
            // semanticBits puts state in bits 1-3 and reverseLayout, shifted down by 9 from
            // 0xe000, in bits 4-6. A_2 is therefore rebuilt when either of them changes.
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.h(reverseLayout)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semanticValue = composer.N();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new A_2(state);
                composer.i0(semanticValue);
            }
            A_2 semanticState = (A_2) semanticValue;
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                D6.e_2 newScope = R.d_2.C(composer);
                R.y_2 scopeHolder = new R.y_2(newScope);
                composer.i0(scopeHolder);
                scopeValue = scopeHolder;
            }
            y6.z_2 coroutineScope = ((R.y_2) scopeValue).p;
            D_2 graphicsContext = (D_2) composer.l(A0.e);
            // measureBits keeps dirty's slots from state through the constant true (0x7fff0). It
            // moves panelShape from bits 28-30 down to 0x380000 and panelAlignment from bits 25-27
            // down to 0x1c00000, so each check below reads the slot it expects.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            // Worked on the state slot 0x70: 0 leads to composer.g(state); 32 is changed without
            // comparing; 16 and 48 are unchanged without comparing, because 16 ^ 48 and 48 ^ 48
            // are not above 32.
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.g(state)
                    || (measureBits & 0x30) == 32;
            boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentState)
                    || (measureBits & 0x180) == 256) | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(paddingValuesBase)
                    || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(reverseLayout)
                    || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.h(true)
                    || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(panelShape)
                    || (measureBits & 0x180000) == 1048576);
            // Any changed input, or a different graphics context from A0.e, replaces the measure
            // policy; otherwise the stored F.n_2 is reused.
            boolean policyChanged = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.g(panelAlignment)
                    || (measureBits & 0xc00000) == 8388608) | inputsChanged | composer.g(graphicsContext);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                F.n_2 newPolicy = new F.n_2(state, paddingValuesBase, reverseLayout, itemProvider, contentState,
                        panelAlignment, panelShape, (D6.e_2) coroutineScope, graphicsContext);
                composer.i0(newPolicy);
                policyValue = newPolicy;
            }
            m6.e_2 measurePolicy = (m6.e_2) policyValue;
            k0_2 orientation = k0_2.Vertical;
            e0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.i(state.i).i(state.j), itemProvider, semanticState, orientation, enabled, reverseLayout);
            int beyondBoundsChanged;
            // The F.d_2 state depends only on state and is re-created when state compares as
            // changed, using the same slot test as the provider.
            if (((stateBits ^ 6) <= 4 || !composer.g(state)) && (shifted3 & 6) != 4) {
                beyondBoundsChanged = 0;
            } else {
                beyondBoundsChanged = 1;
            }
            Object beyondBoundsValue = composer.N();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new F.d_2(state);
                composer.i0(beyondBoundsValue);
            }
            F.d_2 beyondBoundsState = (F.d_2) beyondBoundsValue;
            Z0.k_2 layoutDirection = (Z0.k_2) composer.l(A0.l);
            // The modifier chain joins the c_2.a modifier, the p6.a_2.E modifier and state.k.i. It
            // then goes through i0.e_2.m, which also receives state, orientation, enabled,
            // reverseLayout, flingBehavior and state.d. W3.g.j lays out itemProvider with this
            // chain, state.m and measurePolicy.
            W3.g.j(itemProvider,
                    i0.e_2.m(p6.a_2.E(layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                            orientation, enabled, composer, 0x200 | shifted3 & 0x1c00 | shifted3 & 0x380000)
                            .i(state.k.i), state, orientation, enabled, reverseLayout, flingBehavior, state.d,
                            composer),
                    state.m, measurePolicy, composer, 0);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new F.k_2(modifier, state, contentState, paddingValuesBase, reverseLayout, flingBehavior,
                    enabled, panelAlignment, panelShape, content, changed, changed1);
        }
    }

    /**
     * Handles defaults and forwards like ContentPanel, but has no defaults for modifier,
     * arrangement or shape. Its default bits are 2 scrollState, 4 padding, 8 reverseLayout, 0x40
     * innerPadding and 0x80 enabled. U3.a_2.e receives false as its fifth argument, and panelShape
     * and horizontalArrangement go in the two positions after the ones where ContentPanel passes
     * shape and alignment.
     */
    public static final void ContentContainer(e0.o_2 modifier, z_2 scrollState, D.N_2 verticalBarPadding,
            boolean reverseLayout, D.d_2 horizontalArrangement, e0.f_2 panelShape, h0_2 innerPadding,
            boolean enabled, m6.c_2 content, R.r_2 composer, int changed, int defaults) {
        composer.a0(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.g(scrollState) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(verticalBarPadding) ? 256 : 128;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(panelShape) ? 131072 : 65536;
        }
        h0_2 fling;
        if ((0x180000 & changed) == 0) {
            int flingFlag;
            if ((defaults & 0x40) == 0) {
                fling = innerPadding;
                if (composer.g(innerPadding)) {
                    flingFlag = 1048576;
                } else {
                    flingFlag = 524288;
                }
            } else {
                fling = innerPadding;
                flingFlag = 524288;
            }
            dirty |= flingFlag;
        } else {
            fling = innerPadding;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        z_2 state;
        D.N_2 padding;
        // The skip test is the same as in ContentPanel: bit 0 clear and the lowest bit of each of
        // the nine slots set.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.S();
            state = scrollState;
            padding = verticalBarPadding;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                state = scrollState;
                padding = verticalBarPadding;
            } else {
                if ((defaults & 2) != 0) {
                    state = C_2.a(composer);
                    dirty &= ~0x70;
                } else {
                    state = scrollState;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new O_2(zero, zero, zero, zero);
                } else {
                    padding = verticalBarPadding;
                }
                // A defaulted reverseLayout is false; no other default here depends on it.
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x40) != 0) {
                    x.v_2 decay = w.N_2.a(composer);
                    boolean decayChanged = composer.g(decay);
                    Object flingValue = composer.N();
                    if (decayChanged || flingValue == R.m_2.a) {
                        flingValue = new A.r_2(decay);
                        composer.i0(flingValue);
                    }
                    A.r_2 defaultFling = (A.r_2) flingValue;
                    dirty &= ~0x380000;
                    fling = defaultFling;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            // The second flag word differs from ContentPanel. It takes panelShape from 0x70000
            // into bits 1-3 (>> 15), horizontalArrangement from 0xe000 into bits 4-6 (>> 9), and
            // content into 0x380 (>> 18).
            int shifted = dirty >> 3;
            U3.a_2.e(modifier, state, padding, reverseLayout, false, fling, enabled, 0, null, null, panelShape,
                    horizontalArrangement, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000,
                    dirty >> 18 & 0x380 | (dirty >> 15 & 0xe | dirty >> 9 & 0x70), 896);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new E.b_2(modifier, state, padding, reverseLayout, horizontalArrangement, panelShape,
                    fling, enabled, content, changed, defaults, 1);
        }
    }

    /**
     * Draws one onboarding page as a horizontally centered column. The column holds the page
     * image, then the title and description strings read through d7.a_2.N. The description uses a
     * smaller size and letter spacing than the title (14 and 0.25 against 16 and 0.5), and both
     * take the same color from the colors local.
     */
    public static final void OnboardingPage(OnboardingItem page, R.r_2 composer, int changed) {
        n6.h_2.f(page, "page");
        composer.a0(1035479510);
        // 0xb keeps bits 0, 1 and 3. A page slot of 2 or 6 gives 2, while 4 gives 0, so only an
        // unchanged page with bit 0 clear can skip.
        if ((((changed & 0xe) == 0 ? (composer.g(page) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            e0.e_2 centerHorizontally = e0.b_2.C;
            w_2 measurePolicy = D.u_2.a(D.i_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j.b;
            if (!(composer.a_3 instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, measurePolicy, D0.j.f);
            R.d_2.W(composer, localMap, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !n6.h_2.a(composer.N(), compositeKey)) {
                w.c_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, materialized, D0.j.d);
            // The image modifier starts from HorizontalAlignElement(centerHorizontally) and
            // applies the fractions 0.5 and 0.6 through c_2.d and c_2.b.
            app.screen.F_2.b(W3.g.Q(page.image, composer), null,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(
                            new HorizontalAlignElement(centerHorizontally), 0.5F), 0.6F),
                    null, null, 0.0F, null, composer, 56);
            String title = d7.a_2.N(page.title, composer);
            R0.y_2 titleWeight = R0.y_2.y;
            long titleSize = p6.a_2.o(16, composer);
            long titleSpacing = p6.a_2.o((float) 0.5, composer);
            W0_2 colorsLocal = o0_2.a;
            long titleColor = ((m0_2) composer.l(colorsLocal)).c();
            M2_2.b(title, androidx.compose.foundation.layout.c_2.d(base, 1.0F), titleColor, titleSize, null,
                    titleWeight, null, titleSpacing, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    196656, 0, 130384);
            String description = d7.a_2.N(page.description, composer);
            long descriptionColor = ((m0_2) composer.l(colorsLocal)).c();
            R0.y_2 descriptionWeight = R0.y_2.w;
            long descriptionSize = p6.a_2.o(14, composer);
            long descriptionSpacing = p6.a_2.o((float) 0.25, composer);
            M2_2.b(description, androidx.compose.foundation.layout.c_2.d(base, 0.7F), descriptionColor,
                    descriptionSize, null, descriptionWeight, null, descriptionSpacing, null, new X0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 196656, 0, 130384);
            composer.q(true);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.transactions.ScreenContentLambda(changed, 2, page);
        }
    }

    /**
     * Shows the ad-removal screen. An AppRepository obtained from the ViewModelStoreOwner supplies
     * products, collected from its currency flow. The layout from androidx.compose.material.b_2.a
     * takes SheetLambda and AdRemovalContent, which share sheetState, a remembered coroutine scope
     * and a remembered count. No dirty mask is built and the body is never skipped; changed only
     * goes to the restart lambda.
     */
    public static final void AdRemovalScreen(m6.c_2 onComposing, AppRepository adRemovalViewModel,
            F_2 navController, R.r_2 composer, int changed) {
        n6.h_2.f(onComposing, "onComposing");
        n6.h_2.f(navController, "navController");
        composer.a0(811500260);
        composer.Z(1890788296);
        b2.Z_2 owner = e2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        T5.f_2 factory = a.a_2.v(owner, composer);
        composer.Z(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof b2.i_2 ? ((b2.i_2) owner).j() : d2.a_2.b;
        b2.U_2 model = p6.a_2.S(AppRepository.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        AppRepository viewModel = (AppRepository) model;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Z_2 products = R.d_2.x(viewModel.currency, composer, 8);
        G1_2 sheetState = androidx.compose.material.b_2.c(composer);
        Object scopeValue = composer.N();
        U_2 empty = R.m_2.a;
        if (scopeValue == empty) {
            D6.e_2 newScope = R.d_2.C(composer);
            R.y_2 scopeHolder = new R.y_2(newScope);
            composer.i0(scopeHolder);
            scopeValue = scopeHolder;
        }
        y6.z_2 coroutineScope = ((R.y_2) scopeValue).p;
        composer.Y(1690129590);
        Object countValue = composer.N();
        U_2 policy = U_2.u;
        if (countValue == empty) {
            countValue = R.d_2.P(0, policy);
            composer.i0(countValue);
        }
        // countState starts at 0 and is passed to both SheetLambda and AdRemovalContent, so a
        // write by one is visible to the other.
        Z_2 countState = (Z_2) countValue;
        Object dialogValue = w.c_2.d(composer, false, 1690132846);
        if (dialogValue == empty) {
            dialogValue = R.d_2.P(Boolean.FALSE, policy);
            composer.i0(dialogValue);
        }
        Z_2 showDialog = (Z_2) dialogValue;
        composer.q(false);
        composer.Y(1690134748);
        // The dialog is emitted only while showDialog is true. Its dismiss action is remembered,
        // while ConfirmActionLambda is built anew on each run and also holds the context and
        // showDialog.
        if ((Boolean) showDialog.getValue()) {
            String title = d7.a_2.N(2131951946, composer);
            String message = d7.a_2.N(2131951947, composer);
            composer.Y(1690142502);
            Object dismissValue = composer.N();
            if (dismissValue == empty) {
                dismissValue = new DialogStateSetter(showDialog, 9);
                composer.i0(dismissValue);
            }
            m6.a_2 onDismiss = (m6.a_2) dismissValue;
            composer.q(false);
            app.ui.helper.ComposeViewUtils.MessageDialog(title, message, onDismiss, new ConfirmActionLambda(4, context, showDialog), composer, 384);
        }
        composer.q(false);
        R.d_2.f(composer, Boolean.TRUE, new AdRemovalEffect(onComposing, context, null));
        D6.e_2 scope = (D6.e_2) coroutineScope;
        androidx.compose.material.b_2.a(Z.f_2.b(-1320828782, new SheetLambda(countState, sheetState, scope, 4),
                composer), null, sheetState, false, null, 0.0F, 0L, 0L, 0L,
                Z.f_2.b(-2088704693, new AdRemovalContent(navController, sheetState, scope, products, countState, 1),
                        composer),
                composer, 805306886);
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenWrapper(onComposing, viewModel, navController, changed);
        }
    }

    /**
     * Emits B0_2.d with SpacingLocal padding, I.f_2.b(10) and elevation 3, and uses
     * DialogButtonSlots.enabledSlot as its content. The arguments come in the order changed,
     * composer. Skipping needs changed to be exactly 0 and composer.D() to return true.
     */
    public static final void SectionFooter(int changed, R.r_2 composer) {
        composer.a0(752065938);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            float elevation = 3;
            B0_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    SpacingLocal.getSpacing(composer).getHorizontalPadding(),
                    SpacingLocal.getSpacing(composer).getVerticalPadding()), I.f_2.b(10), elevation,
                    DialogButtonSlots.enabledSlot, composer, 28);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(changed, 3);
        }
    }

    /**
     * Places content in a single layout node measured by d1.e_2.b, then calls content with its own
     * change slot.
     */
    public static final void ContentBox(e0.o_2 modifier, Z.a_2 content, R.r_2 composer, int changed) {
        composer.a0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. 18 requires modifier's slot at 2 and content's slot at 16,
        // the no-change values, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            d1.e_2 measurePolicy = d1.e_2.b;
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j.b;
            // contentChanged carries content's slot from dirty bits 4-6 to bits 7-9, with 6 in
            // bits 1-3. The >> 6 & 0xe below brings the slot down to bits 1-3, so content receives
            // 4 when its slot read 32 and 2 when it read 16.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a_3 instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, measurePolicy, D0.j.f);
            R.d_2.W(composer, localMap, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !n6.h_2.a(composer.N(), compositeKey)) {
                w.c_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, materialized, D0.j.d);
            content.g(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new N.H_2(modifier, content, changed, 1);
        }
    }

    /**
     * Emits one item: the scope, cast to b0.c_2, is called with value and a content lambda b0_2(i,
     * object, value).
     */
    public static final void ComposeItem(G.u_2 object, Object scope, int i, Object value, R.r_2 composer,
            int changed) {
        composer.a0(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(object) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(scope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(i) ? 256 : 128;
        }
        // 0x493 is bit 0 plus the lowest bit of each of the four slots (bits 1, 4, 7 and 10), and
        // 1170 is the same without bit 0. i is compared with composer.e and the other arguments
        // with composer.g.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(value) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.S();
        } else {
            ((b0.c_2) scope).e(value, Z.f_2.b(980966366, new b0_2(i, object, value), composer), composer, 48);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new G.t_2(object, scope, i, value, changed);
        }
    }

    /**
     * Two node arrays match when neither is null, they have the same length, and each pair agrees
     * in field a and in the length of array b. The values inside b are not compared, so two
     * single-node arrays whose b arrays each hold two numbers match even when the numbers differ.
     */
    public static boolean haveSameShape(A1.e_2[] nodes, A1.e_2[] otherNodes) {
        if (nodes == null || otherNodes == null) {
            return false;
        }
        if (nodes.length != otherNodes.length) {
            return false;
        }
        for (int i = 0; i < nodes.length; i++) {
            if (nodes[i].a != otherNodes[i].a || nodes[i].b.length != otherNodes[i].b.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * Cancels the given work and everything depending on it, then stops it in the processor and the schedulers.
     */
    public static final void cancelWorkChain(J2.z_2 workManager, String id) {
        // The traversal starts with id alone. Each pass removes one id through b6.s_2.a0, updates
        // that item's row unless its state is 3 or 4, and appends its dependents from
        // dependencyDao.g.
        WorkDatabase workDatabase = workManager.d;
        n6.h_2.e(workDatabase, "workManagerImpl.workDatabase");
        R2.r_2 workSpecDao = workDatabase.v();
        R2.c_2 dependencyDao = workDatabase.q();
        ArrayList pending = b6.n_2.U(new String[]{id});
        // Dependents are queued even when their parent is already finished, so a finished item
        // does not cut the chain short. An id reachable along two paths is taken from the list
        // once per path.
        while (!pending.isEmpty()) {
            String workId = (String) b6.s_2.a0(pending);
            int workState = workSpecDao.g(workId);
            // States 3 and 4 are already finished
            if (workState != 3 && workState != 4) {
                // The bound statement runs inside a transaction: c() before executing, o() after
                // success, and j() in the inner finally. The statement goes back through
                // statement.f in the outer finally whether or not the update throws.
                t2.r_2 database = (t2.r_2) workSpecDao.a;
                database.b();
                I2.M_2 statement = (R2.h_2) workSpecDao.e;
                y2.i_2 sqliteStatement = statement.a();
                sqliteStatement.o(1, workId);
                try {
                    database.c();
                    try {
                        sqliteStatement.c();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.f(sqliteStatement);
                }
            }
            pending.addAll(dependencyDao.g(workId));
        }
        J2.g processor = workManager.g;
        n6.h_2.e(processor, "workManagerImpl.processor");
        J2.O_2 workerWrapper;
        // Only the root id is added to processor.i and looked up through processor.b, under the
        // processor.k lock. Dependents are covered only by the database updates above.
        synchronized (processor.k) {
            I2.C_2.b();
            processor.i.add(id);
            workerWrapper = processor.b(id);
        }
        // The worker obtained under the lock is passed to J2.g.e with 1 after the lock is
        // released. Then each scheduler in workManager.f receives the root id through a(id).
        J2.g.e(workerWrapper, 1);
        for (J2.i_2 scheduler : (List<J2.i_2>) workManager.f) {
            scheduler.a(id);
        }
    }

    /**
     * Returns a new array of length newLength: [1, 2, 3] with 2 gives [1, 2], and with 5 gives [1,
     * 2, 3, 0, 0]. A negative newLength raises IllegalArgumentException.
     */
    public static float[] copyFloatArray(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyLength = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, copyLength);
        return result;
    }

    /**
     * A g6.a_2 block builds the continuation itself through q(completion, receiver). Any other
     * block is wrapped in f6.b_2 when completion's context is e6.j.p, and otherwise in f6.c_2,
     * which also keeps that context.
     */
    public static e6.d_2 createUnintercepted(e6.d_2 completion, Object receiver, m6.e_2 block) {
        n6.h_2.f(block, "<this>");
        n6.h_2.f(completion, "completion");
        e6.d_2 result;
        if (block instanceof g6.a_2) {
            result = ((g6.a_2) block).q(completion, receiver);
        } else {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            result = context == e6.j.p ? new f6.b_2(completion, receiver, block)
                    : new f6.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Splits an SVG-style path string into nodes, one per command letter, each with its numbers. A
     * segment runs from one letter to just before the next, where letters are A-Z and a-z except e
     * and E. Numbers inside a segment are separated by spaces, commas, a minus sign that does not
     * follow an exponent, or a second decimal point.
     */
    public static A1.e_2[] parsePathData(String pathData) {
        ArrayList nodes = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the segment's own leading letter is never taken as the next boundary.
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e'/'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char current = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly for 'A' to 'Z', and the same form with
                // 122 and 97 holds for 'a' to 'z'.
                if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0)
                        && current != 'e' && current != 'E') {
                    break;
                }
            }
            String command = pathData.substring(start, end).trim();
            if (!command.isEmpty()) {
                float[] values;
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    try {
                        // Every number takes at least one character, so a buffer as long as the
                        // command cannot overflow; copyFloatArray trims it to count.
                        float[] buffer = new float[command.length()];
                        int length = command.length();
                        int count = 0;
                        // Parsing starts at 1 to skip the command letter.
                        int startPosition = 1;
                        while (startPosition < length) {
                            boolean isPrevExponent = false;
                            boolean foundDot = false;
                            boolean foundSeparator = false;
                            boolean endWithNegOrDot = false;
                            int position;
                            for (position = startPosition; position < command.length(); position++) {
                                char current = command.charAt(position);
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                isPrevExponent = false;
                                                foundSeparator = true;
                                                break;
                                            case '-':
                                                // A minus that is not the first character and does
                                                // not follow e or E ends the current number. Through
                                                // endWithNegOrDot, it is also kept as the start of
                                                // the next number, so M10-5.5.5 yields 10, -5.5 and
                                                // 0.5.
                                                if (position != startPosition && !isPrevExponent) {
                                                    isPrevExponent = false;
                                                    foundSeparator = true;
                                                    endWithNegOrDot = true;
                                                    break;
                                                }
                                                isPrevExponent = false;
                                                break;
                                            // A second dot in one number starts a new number at
                                            // that dot, as with the .5 in the example above.
                                            case '.':
                                                if (!foundDot) {
                                                    isPrevExponent = false;
                                                    foundDot = true;
                                                    break;
                                                }
                                                isPrevExponent = false;
                                                foundSeparator = true;
                                                endWithNegOrDot = true;
                                                break;
                                            default:
                                                isPrevExponent = false;
                                                break;
                                        }
                                    } else {
                                        // After e or E a minus belongs to the exponent, so 1e-3
                                        // stays one number.
                                        isPrevExponent = true;
                                    }
                                } else {
                                    isPrevExponent = false;
                                    foundSeparator = true;
                                }
                                if (foundSeparator) {
                                    break;
                                }
                            }
                            // Empty pieces, such as the gap between a comma and a following space,
                            // add no value.
                            if (startPosition < position) {
                                buffer[count] = Float.parseFloat(command.substring(startPosition, position));
                                count++;
                            }
                            // A space or comma is consumed by stepping past it. A minus or dot
                            // that begins the next number is kept by restarting on it.
                            if (endWithNegOrDot) {
                                startPosition = position;
                            } else {
                                startPosition = position + 1;
                            }
                        }
                        values = copyFloatArray(buffer, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(R.n_2.t("error in parsing \"", command, "\""), e);
                    }
                } else {
                    // z and Z segments get an empty value array; the trim above has already
                    // removed surrounding spaces.
                    values = new float[0];
                }
                char type = command.charAt(0);
                nodes.add(new A1.e_2(type, values));
            }
            start = end;
        }
        // end is one past start when the last boundary letter had nothing after it: for M1 1Z, the
        // final Z is added here with no values. A one-character string such as Z never enters the
        // loop and is also added here, while an empty string returns an empty array.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new A1.e_2(type, values));
        }
        return (A1.e_2[]) nodes.toArray(new A1.e_2[0]);
    }

    public static Path toPath(String pathData) {
        Path path = new Path();
        A1.e_2[] nodes = parsePathData(pathData);
        try {
            // Only failures inside A1.e_2.b are rewrapped with the path text; parse errors from
            // parsePathData propagate before the try.
            A1.e_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    public static A1.e_2[] deepCopyPath(A1.e_2[] pathData) {
        A1.e_2[] copy = new A1.e_2[pathData.length];
        for (int index = 0; index < pathData.length; index++) {
            // Each element is rebuilt through the A1.e_2 constructor that takes a node, so the
            // returned array never holds the same element objects as pathData.
            copy[index] = new A1.e_2(pathData[index]);
        }
        return copy;
    }

    public static b7.j stringToStream(String str) {
        n6.h_2.f(str, "<this>");
        // The bytes use charset w6.a_2.a, and the original string is kept on the stream in field r
        // alongside them.
        byte[] bytes = str.getBytes(w6.a_2.a);
        n6.h_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        b7.j stream = new b7.j(bytes);
        stream.r = str;
        return stream;
    }

    public static final boolean equalInts(int value, int other) {
        return value == other;
    }

    /**
     * Joins items with separator and adds no prefix or suffix. Mask bit 1 replaces separator with
     * ", " and bit 0x20 clears transform. CharSequences are appended as they are, Characters as
     * single chars, null as the text null, and anything else through String.valueOf. With the
     * default separator, ["a", 'b', 3] gives a, b, 3, and an empty list gives an empty string.
     */
    public static String joinItems(List items, String separator, R0.C_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = items.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = items.get(index);
            boolean isText = true;
            // count is incremented before the check, so the separator goes only between items and
            // never before the first.
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                zu.w(item);
                throw null;
            }
            if (item != null) {
                isText = item instanceof CharSequence;
            }
            if (isText) {
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(item));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * maxWidth is Integer.MAX_VALUE when softWrap is false and B.v(overflow, 2) is false, or when
     * Z0.a_2.d(constraints) is false; otherwise it is Z0.a_2.h(constraints). When that differs
     * from Z0.a_2.j(constraints), maxIntrinsicWidth, rounded through X_2.n, is clamped between the
     * two by h4.a_2.k.
     */
    public static final long computeMaxWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !B.v(overflow, 2) || !Z0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Z0.a_2.h(constraints);
        }
        if (Z0.a_2.j(constraints) != maxWidth) {
            maxWidth = h4.a_2.k(X_2.n(maxIntrinsicWidth), Z0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = Z0.a_2.g(constraints);
        // minWidth is always 0, the smaller of 0 and 262142.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width above 262142 is capped there, so 300000 becomes 262142.
            // Integer.MAX_VALUE stays as the unbounded value.
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = a.a_2.i(width == Integer.MAX_VALUE ? minWidth : width);
        // The height bound is a.a_2.i of the width, or of minWidth when the width is unbounded. It
        // is further limited by maxHeight unless maxHeight is Integer.MAX_VALUE.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return a.a_2.a(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * The default body does nothing; subclasses can override it.
     */
    public void setOption(boolean enabled) {}

    public abstract void setState(boolean enabled);

    public abstract void reset();

    public abstract void update(byte[] data, int offset, int length);
}
