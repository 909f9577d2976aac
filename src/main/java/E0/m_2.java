/*
 * Runs one short task chosen by kind: run() casts target to the single type that kind expects and
 * acts only on objects reachable from it, so kind and target must be paired correctly when
 * constructed or the cast throws ClassCastException. Kinds 0 through 18 each have their own
 * branch. Any other value, negative ones included, treats target as an Activity to recreate. The
 * instance holds no state beyond its two final fields. Every branch returns after one pass except
 * kind 11, which loops until its runner reports -1.
 */
package E0;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Trace;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.ads.Fy;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.fenratro.financemanager.presentation.main.MainActivity;
import com.fenratro.financemanager.views.GridViewExpanded;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import app.adapters.IconTitleAdapter;
import fragments.IconGridFragment;

/**
 * Runnable that performs one of several posted tasks on {@code target}, chosen by {@code kind}.
 */
public final class m_2 implements Runnable {

    /** Selects which task {@link #run()} performs. */
    public final int kind;

    /** Object the selected task acts on. */
    public final Object target;

    /**
     * kind is not range-checked here; an unmatched value only shows up in run(), where it falls to
     * the default Activity branch.
     */
    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                C_2 view = (C_2) this.target;
                // I0 is cleared before the event check, so it stays false even when the check
                // below throws.
                view.I0 = false;
                MotionEvent event = view.C0;
                // The stored C0 must still have masked action 10, MotionEvent.ACTION_HOVER_EXIT.
                // Any other action throws IllegalStateException, and a null C0 fails here with
                // NullPointerException.
                if (!(event.getActionMasked() == 10)) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString());
                }
                view.K(event);
                return;
            }
            case 1: {
                O_2 delegate = (O_2) this.target;
                // Each Trace section is closed in finally so begin and end stay balanced even when
                // x(true) or n() throws. J is reset only if both steps return normally; otherwise
                // it keeps its value.
                Trace.beginSection("measureAndLayout");
                try {
                    C_2 view = delegate.d;
                    view.x(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.n();
                } finally {
                    Trace.endSection();
                }
                delegate.J = false;
                return;
            }
            case 2: {
                MainActivity main = (MainActivity) this.target;
                main.backPressedOnce = false;
                return;
            }
            case 3: {
                H4.f_2 resetdelegate = (H4.f_2) this.target;
                // b is cleared first, then at most one follow-up runs: resetdelegate.b(c) when the
                // helper exists and its f() returns true, otherwise behavior.r(c) only while
                // behavior.h is 2.
                resetdelegate.b = false;
                SideSheetBehavior behavior = (SideSheetBehavior) resetdelegate.e;
                O1.c_2 helper = behavior.i;
                if (helper != null && helper.f()) {
                    resetdelegate.b(resetdelegate.c);
                } else if (behavior.h == 2) {
                    behavior.r(resetdelegate.c);
                }
                return;
            }
            case 4: {
                // "input_method" is Context.INPUT_METHOD_SERVICE, and flags 0 asks for no special
                // show behaviour; a context without that service returns null and the call throws
                // NullPointerException.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 5: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.target;
                // A null job is ignored; otherwise cancel is called with a null cause.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 6:
                ((K4.d_2) this.target).t(true);
                return;
            case 7: {
                K4.j delegate = (K4.j) this.target;
                // m is assigned after t(cur) returns, so during that call m still holds its
                // earlier value.
                boolean cur = delegate.h.isPopupShowing();
                delegate.t(cur);
                delegate.m = cur;
                return;
            }
            case 8:
                ((TextInputLayout) this.target).s.requestLayout();
                return;
            case 9:
                Q.t_2.a((Q.t_2) this.target);
                return;
            case 10: {
                S0.E_2 resetnotifier = (S0.E_2) this.target;
                resetnotifier.n = null;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Folds the queued commands, in order, into two flags where null means no request;
                // later commands overwrite earlier ones. Example: an ordinal 0 command followed by
                // an ordinal 1 command leaves both FALSE. An empty queue (r of 0) leaves both
                // null.
                T.d_2 set = resetnotifier.m;
                int size = set.r;
                if (size > 0) {
                    Object[] items = set.p;
                    int index = 0;
                    do {
                        S0.C_2 command = (S0.C_2) items[index];
                        switch (command.ordinal()) {
                            case 0:
                                startInput = Boolean.TRUE;
                                showKeyboard = Boolean.TRUE;
                                break;
                            case 1:
                                startInput = Boolean.FALSE;
                                showKeyboard = Boolean.FALSE;
                                break;
                            case 2:
                            case 3:
                                // Ordinals 2 and 3 touch only showKeyboard, and only while
                                // n6.h_2.a does not match startInput against FALSE; then
                                // showKeyboard becomes whether the command is ShowKeyboard.
                                if (!n6.h_2.a(startInput, Boolean.FALSE)) {
                                    showKeyboard = command == S0.C_2.ShowKeyboard;
                                }
                                break;
                        }
                        index++;
                    } while (index < size);
                }
                // set.h() runs once, after every queued command has been read.
                set.h();
                F3.a_2 builder = resetnotifier.b;
                // The restart for TRUE comes before the s()/o() call and the restart for FALSE
                // comes after it; with startInput null neither restart runs.
                if (n6.h_2.a(startInput, Boolean.TRUE)) {
                    InputMethodManager imm = (InputMethodManager) ((a6.e_2) builder.r).getValue();
                    View vview = (View) builder.q;
                    imm.restartInput(vview);
                }
                // A null showKeyboard means no command set it, so neither s() nor o() is called.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((A1.f_2) ((A1.f_2) builder.s).q).s();
                    } else {
                        ((A1.f_2) ((A1.f_2) builder.s).q).o();
                    }
                }
                if (n6.h_2.a(startInput, Boolean.FALSE)) {
                    InputMethodManager imm = (InputMethodManager) ((a6.e_2) builder.r).getValue();
                    View vview = (View) builder.q;
                    imm.restartInput(vview);
                }
                return;
            }
            case 11: {
                U6.f_2 runner = (U6.f_2) this.target;
                // Each pass hands runner.a the current System.nanoTime(), and only a result of -1
                // ends the loop.
                while (true) {
                    long waitNanos = runner.a(System.nanoTime());
                    if (waitNanos == -1L) {
                        return;
                    }
                    // Only positive waits block; 0 and any negative value other than -1 loop again
                    // at once.
                    if (waitNanos > 0L) {
                        // Object.wait takes milliseconds plus a nanosecond remainder of 0 to
                        // 999999, so 2,500,000 ns becomes millis 2 and nanos 500,000; the
                        // remainder stays below 1,000,000, so the int cast cannot overflow.
                        long millis = waitNanos / 1000000L;
                        long nanos = waitNanos - 1000000L * millis;
                        // wait must hold runner's monitor or it throws
                        // IllegalMonitorStateException; a notify on runner ends the wait early.
                        synchronized (runner) {
                            try {
                                // An interrupt is swallowed and the loop asks runner.a again, so
                                // the thread leaves only through -1.
                                runner.wait(millis, (int) nanos);
                            } catch (InterruptedException e) {
                            }
                        }
                    }
                }
            }
            case 12: {
                c.g wrapper = (c.g) this.target;
                Runnable pending = wrapper.q;
                // q is cleared only after the Runnable returns; if it throws, q keeps it and a
                // later run of this case executes it again.
                if (pending != null) {
                    pending.run();
                    wrapper.q = null;
                }
                return;
            }
            case 13:
                c.l_2.c((c.l_2) this.target);
                return;
            case 14:
                ((com.google.android.material.timepicker.e_2) this.target).f();
                return;
            case 15: {
                g0.c_2 manager = (g0.c_2) this.target;
                // When d() returns false everything below is skipped, including the reset of E.
                if (manager.d()) {
                    C_2 view = manager.p;
                    view.x(true);
                    // k and g receive the snapshot still held in D, which is replaced only at the
                    // end of this case with one taken from the new root.
                    manager.k(view.getSemanticsOwner().a(), manager.D);
                    manager.g(view.getSemanticsOwner().a(), manager.D);
                    u.p_2 currentNodes = manager.b();
                    int[] currentKeys = currentNodes.b;
                    long[] currentMetadata = currentNodes.a;
                    // Metadata of length 3 yields groups 0 and 1; an array shorter than 2 makes
                    // lastGroup negative and skips the walk.
                    int lastGroup = currentMetadata.length - 2;
                    u.p_2 previousNodes = manager.C;
                    // Walks every occupied slot of the map, eight control bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = currentMetadata[group];
                            // Per byte, the expression keeps bit 7 when the control byte has bit 7
                            // set and bit 0 clear. The negative literal has the same bit pattern
                            // as 0x8080808080808080, so equality means no byte in the group is
                            // below 128, and the group is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for groups before lastGroup and 7 for lastGroup:
                                // with both at 1 the difference is 0, ~0 is -1 and -1 >>> 31 is 1,
                                // while a negative difference complements to a non-negative number
                                // that shifts to 0.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only control bytes below 128 mark slots that are read; each
                                    // pass shifts the next byte into the low 8 bits.
                                    if ((slots & 0xffL) < 128L) {
                                        int id = currentKeys[(group << 3) + slot];
                                        e1_2 previous = (e1_2) previousNodes.f(id);
                                        f1_2 current = (f1_2) currentNodes.f(id);
                                        K0.n_2 node;
                                        if (current != null) {
                                            node = current.a;
                                        } else {
                                            node = null;
                                        }
                                        // An occupied key with no node in currentNodes calls
                                        // J2.B.h0, and if that returns, throw null raises
                                        // NullPointerException.
                                        if (node == null) {
                                            J2.B.h0("no value for specified key");
                                            throw null;
                                        }
                                        int nodeId = node.g;
                                        K0.j config = node.d;
                                        // A node absent from previousNodes reports its K0.q_2.v
                                        // value through j whenever its config holds that key; a
                                        // node seen before reports only when n6.h_2.a finds the
                                        // old and new values unequal.
                                        if (previous == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                Object key = entry.getKey();
                                                K0.t_2 textKey = K0.q_2.v;
                                                if (n6.h_2.a(key, textKey)) {
                                                    Object theValue = config.p.get(textKey);
                                                    if (theValue == null) {
                                                        theValue = null;
                                                    }
                                                    List vi = (List) theValue;
                                                    // String.valueOf on a null reference yields the text
                                                    // "null", so an absent list is reported as that
                                                    // string, not as null.
                                                    manager.j(nodeId, String.valueOf(vi != null ? (M0.f_2) b6.m_2.d0(vi) : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                K0.t_2 key = (K0.t_2) entry.getKey();
                                                K0.t_2 textKey = K0.q_2.v;
                                                if (n6.h_2.a(key, textKey)) {
                                                    List previousList = (List) I2.L_2.N(previous.a, textKey);
                                                    M0.f_2 previousText = previousList != null ? (M0.f_2) b6.m_2.d0(previousList) : null;
                                                    Object theValue = config.p.get(textKey);
                                                    if (theValue == null) {
                                                        theValue = null;
                                                    }
                                                    List list = (List) theValue;
                                                    M0.f_2 currentText = list != null ? (M0.f_2) b6.m_2.d0(list) : null;
                                                    if (!n6.h_2.a(previousText, currentText)) {
                                                        manager.j(nodeId, String.valueOf(currentText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the shortened last group has slotCount 7, so this ends the
                                // walk after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // previousNodes, which is manager.C, is rebuilt only after the comparison
                    // above has read it; doing this first would fill it from the current nodes
                    // before they are compared.
                    previousNodes.a();
                    u.p_2 snapshotNodes = manager.b();
                    int[] snapshotKeys = snapshotNodes.b;
                    Object[] snapshotValues = snapshotNodes.c;
                    long[] snapshotMetadata = snapshotNodes.a;
                    int lastSnapshotGroup = snapshotMetadata.length - 2;
                    // Stores a snapshot of every current node for the next comparison.
                    if (lastSnapshotGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = snapshotMetadata[group];
                            // Same group and slot walk as above, applied to the map from
                            // manager.b().
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastSnapshotGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int id = snapshotKeys[index];
                                        K0.n_2 node = ((f1_2) snapshotValues[index]).a;
                                        u.p_2 nodes = manager.b();
                                        // Each stored e1_2 pairs the node with manager.b(),
                                        // fetched again for every entry.
                                        previousNodes.i(id, new e1_2(node, nodes));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastSnapshotGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    K0.n_2 root = view.getSemanticsOwner().a();
                    u.p_2 temp = manager.b();
                    e1_2 newSnapshot = new e1_2(root, temp);
                    // D and E change last, so if anything above throws, D keeps the old root
                    // snapshot and E is unchanged.
                    manager.D = newSnapshot;
                    manager.E = false;
                }
                return;
            }
            case 16: {
                // Below API 33 the whole block is skipped, yet i.n_2.u is still set.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object systemService = null;
                    Context appContext = (Context) this.target;
                    String className = "androidx.appcompat.app.AppLocalesMetadataHolderService";
                    ComponentName componentName = new ComponentName(appContext, className);
                    // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED; enabling the component
                    // at the end of this block makes later runs skip the locale work.
                    if (appContext.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        E1.h_2 cur;
                        if (Build.VERSION.SDK_INT >= 33) {
                            u.f_2 delegates = i.n_2.v;
                            u.a_2 iterator = new u.a_2(delegates);
                            // Cleared weak references are skipped; the first delegate with a
                            // non-null z supplies the "locale" service, Context.LOCALE_SERVICE.
                            // With none, cur falls back to E1.h_2.b.
                            while (iterator.hasNext()) {
                                i.n_2 delegate = (i.n_2) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((i.z_2) delegate).z;
                                if (delegateContext != null) {
                                    systemService = delegateContext.getSystemService("locale");
                                    break;
                                }
                            }
                            if (systemService != null) {
                                LocaleList localeList0 = i.l_2.a(systemService);
                                cur = new E1.h_2(new E1.k_2(localeList0));
                            } else {
                                cur = E1.h_2.b;
                            }
                        } else if (i.n_2.r == null) {
                            cur = E1.h_2.b;
                        } else {
                            cur = i.n_2.r;
                        }
                        // Only an empty cur.a writes a locale: x1.d_2.f(appContext) passes through
                        // i.k_2.a to i.l_2.b on the app's own locale service, and a null service
                        // skips the write.
                        if (cur.a.isEmpty()) {
                            String defLocale = x1.d_2.f(appContext);
                            Object systemService2 = appContext.getSystemService("locale");
                            if (systemService2 != null) {
                                i.l_2.b(systemService2, i.k_2.a(defLocale));
                            }
                        }
                        // Flag 1 is PackageManager.DONT_KILL_APP, so enabling the component does
                        // not stop the running process.
                        appContext.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every run of this case, whatever the API level or component state.
                i.n_2.u = true;
                return;
            }
            case 17:
                ((CarouselLayoutManager) this.target).g0();
                return;
            case 18: {
                IconGridFragment t = (IconGridFragment) ((z_2) this.target).q;
                // Mode 2 uses the context constructor and mode 3 fills a no-arg adapter by hand;
                // any other gridMode leaves the grid's adapter as it was.
                if (t.gridMode == 2) {
                    Context _ctx = t.m();
                    IconTitleAdapter gridCatAdapter = new IconTitleAdapter(_ctx);
                    ((GridViewExpanded) t.binding.grid).setAdapter(gridCatAdapter);
                } else {
                    if (t.gridMode == 3) {
                        Context _ctx = t.m();
                        // Both arrays hold 13 entries; titles are looked up with getString on the
                        // fragment's context when this case runs.
                        IconTitleAdapter gridCatAdapter = new IconTitleAdapter();
                        gridCatAdapter.imageIds = new int[] {
                                2131232423,
                                2131232623,
                                2131232560,
                                2131232640,
                                2131232561,
                                2131232490,
                                2131232572,
                                2131232535,
                                2131232530,
                                2131232571,
                                2131232431,
                                2131232425,
                                2131232559,
                        };
                        gridCatAdapter.titles = new String[] {
                                _ctx.getString(2131951717),
                                _ctx.getString(2131952355),
                                _ctx.getString(2131952261),
                                _ctx.getString(2131952395),
                                _ctx.getString(2131952265),
                                _ctx.getString(2131951865),
                                _ctx.getString(2131952283),
                                _ctx.getString(2131951818),
                                _ctx.getString(2131951974),
                                _ctx.getString(2131952279),
                                _ctx.getString(2131951733),
                                _ctx.getString(2131951720),
                                _ctx.getString(2131952259),
                        };
                        gridCatAdapter.inflater = (LayoutInflater.from(_ctx));
                        gridCatAdapter.context = _ctx;
                        ((GridViewExpanded) t.binding.grid).setAdapter(gridCatAdapter);
                    }
                }
                return;
            }
            default: {
                Activity activity = (Activity) this.target;
                if (activity.isFinishing()) {

                } else if (Build.VERSION.SDK_INT >= 28) {
                    // From API 28 recreate() is called directly; a finishing activity is never
                    // recreated at any level.
                    activity.recreate();
                } else {
                    // On API 26 and 27 the relaunch goes through x1.c_2.f invoked on the
                    // activity-thread object; lower levels call recreate() inside the same
                    // callback window.
                    boolean needsRelaunchCall = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27;

                    Method method = x1.c_2.f;
                    boolean success;
                    // Gives up before touching the activity when f is missing on API 26/27 or when
                    // both e and d are null.
                    if ((needsRelaunchCall && method == null) || x1.c_2.e == null && x1.c_2.d == null) {
                        success = false;
                    } else {
                        success = false;
                        try {
                            // A null token or activity-thread object leaves success false and
                            // leads to a plain recreate() below.
                            Object token = x1.c_2.c.get(activity);
                            if (token != null) {
                                Object activityThread = x1.c_2.b.get(activity);
                                if (activityThread != null) {
                                    Application application = activity.getApplication();
                                    x1.b_2 callbacks = new x1.b_2(activity);
                                    // Callbacks are registered and an Fy holding callbacks and
                                    // token is posted before the relaunch; finally posts an Fy
                                    // with application and callbacks even when the relaunch
                                    // throws.
                                    application.registerActivityLifecycleCallbacks(callbacks);

                                    Handler mainHandler = x1.c_2.g;
                                    mainHandler.post(new Fy(26, callbacks, token));
                                    try {
                                        if (needsRelaunchCall) {
                                            // The nine arguments are positional: the token first,
                                            // then the fixed null, 0 and FALSE values in this
                                            // order.
                                            Object[] arrayOfObject = new Object[9];

                                            Boolean bool1 = Boolean.FALSE;
                                            arrayOfObject[0] = token;
                                            arrayOfObject[1] = null;
                                            arrayOfObject[2] = null;
                                            arrayOfObject[3] = 0;
                                            arrayOfObject[4] = bool1;
                                            arrayOfObject[5] = null;
                                            arrayOfObject[6] = null;
                                            arrayOfObject[7] = bool1;
                                            arrayOfObject[8] = bool1;
                                            method.invoke(activityThread, arrayOfObject);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        mainHandler.post(new Fy(27, application, callbacks));
                                    }
                                    success = true;
                                }
                            }
                        } catch (Throwable reflectException) {
                            // Any Throwable from the reflection or the relaunch sets success
                            // false, so the activity is recreated normally.
                            success = false;
                        }
                    }
                    // Every failed path ends in a plain activity.recreate().
                    if (success)
                        return;
                    activity.recreate();
                }
                return;
            }
        }
    }
}
