/*
 * Runs one of several small jobs, chosen by taskType, and reads its inputs from the three untyped
 * fields target, payloadA and payloadB. The jobs include sending an ad load request tagged with
 * the WebView's third-party-cookie setting, serving or queuing signal requests keyed by that same
 * setting, merging parameters into a map, running a Callable and posting its result to a Handler,
 * and switching WorkManager constraint proxy receivers on or off from broadcast extras. Others
 * replay lifecycle steps onto a late-added callback, apply a pending view operation once, and
 * offer a message to handlers in turn until one accepts it. The casts in run() hold only if the
 * caller put the matching object types into the fields for the chosen taskType.
 */
package app.tasks;

import insets.ViewAnimationState;
import insets.ViewCompatHelper;

import status.StatusHolder;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.Wy;
import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.hm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

import adcallbacks.LoadCallback;
import adinternal.AdRequestParcel;
import adloading.AdLoaderBridge;
import adrequest.AdLoadRequest;

import app.finance.ui.AnimationCallback;
import app.ui.RatingCallback;

import builders.ToolbarBinder;

import callbacks.AdEventRelay;
import callbacks.CallbackFragment;
import callbacks.SupportCallbackFragment;

import consent.ConsentFormSession;
import consent.ConsentModule;
import consent.ExecutorSet;
import consent.FormLoadListener;
import consent.FormLoader;
import consent.FormModule;
import consent.FormViewFactory;
import consent.FormViewProvider;
import consent.LinkedProvider;
import consent.MainThread;
import consent.MessageHandler;
import consent.SingleProvider;

import dispatch.CallbackRunnable;

import forms.ConsentFormFactory;

import fragments.EffectsController;
import fragments.ViewOperation;

import holders.AdHolder;

import results.ResultCallback;

import runtime.StateApplier;

import services.ServiceRegistry;

import webview.WebViewHelper;

import worklog.WorkLogger;

import workutils.ComponentHelper;

// One runnable for several tasks; taskType selects what run() does with target, payloadA and payloadB.
public final class TaskRunnable implements Runnable {
    /**
     * Fixed at construction; values 0 to 11 each have their own branch in run(), and any other
     * value falls to the default event-relay branch.
     */
    public final int taskType;
    /**
     * The three payload fields are mutable and untyped; what each must hold depends entirely on
     * taskType, and a mismatch surfaces as a ClassCastException inside run().
     */
    public Object target;
    public Object payloadA;
    public Object payloadB;

    /**
     * Arguments are stored out of positional order: second goes to payloadB, first to target and
     * third to payloadA, while the boolean is not stored.
     */
    public TaskRunnable(int type, Object second, Object first, Object third, boolean unusedFlag) {
        this.taskType = type;
        this.payloadB = second;
        this.target = first;
        this.payloadA = third;
    }

    /**
     * Stores the three objects in positional order, as target, payloadA and payloadB.
     */
    public TaskRunnable(Object first, Object second, Object third, int type) {
        this.taskType = type;
        this.target = first;
        this.payloadA = second;
        this.payloadB = third;
    }

    /**
     * Creates a type 3 task with every field null, so target (Callable), payloadA (ResultCallback)
     * and payloadB (Handler) must be assigned before run(), or the final post throws a
     * NullPointerException.
     */
    public TaskRunnable() {
        super();
        this.taskType = 3;
    }

    /**
     * Creates a type 5 task; the view, the callback and the animator are stored, while
     * animationState is not kept.
     */
    public TaskRunnable(View view, ViewAnimationState animationState, AnimationCallback doneCallback, ValueAnimator animator) {
        super();
        this.taskType = 5;
        this.target = view;
        this.payloadA = doneCallback;
        this.payloadB = animator;
    }

    @Override
    public final void run() {
        // These locals are shared across branches: requestParcel stays null in case 4 when there
        // is no request, result stays null in case 3 when the Callable throws, and index is the
        // loop counter for cases 2 and 10.
        AdRequestParcel requestParcel = null;
        Object result = null;
        int index = 0;
        switch (this.taskType) {
            // Reads a WebView and a Context from the FromCurrencyTypeToken held in target, records
            // the cookie setting in the extras Bundle and loads an ad with the LoadCallback in
            // payloadB.
            case 0: {
                WebViewHelper webViewHelper = ServiceRegistry.instance.webViewHelper;
                webViewHelper.getClass();
                CookieManager cookieManager = WebViewHelper.cookieManager();
                int acceptsThirdParty;
                // A missing CookieManager is treated the same as a WebView that refuses
                // third-party cookies, giving false.
                if ((cookieManager == null) || !cookieManager.acceptThirdPartyCookies(((FromCurrencyTypeToken) this.target).webView)) {
                    acceptsThirdParty = 0;
                } else {
                    acceptsThirdParty = 1;
                }
                Bundle extras = ((Bundle) this.payloadA);
                // The caller's Bundle is modified in place, so it keeps the accept_3p_cookie entry
                // after this task finishes.
                extras.putBoolean("accept_3p_cookie", acceptsThirdParty != 0);
                ToolbarBinder builder = new ToolbarBinder(9);
                builder.addExtras(extras);
                AdLoadRequest request = new AdLoadRequest(builder);
                AdLoaderBridge.load(((FromCurrencyTypeToken) this.target).context, request, ((LoadCallback) this.payloadB));
                return;
            }
            // The SignalCache is keyed by a Boolean cookie flag; when payloadA is not a WebView,
            // or no CookieManager exists, the key is false.
            case 1: {
                SignalCache signalCache = (SignalCache) this.target;
                int acceptsCookies = 0;
                boolean isWebView = this.payloadA instanceof WebView;
                if (isWebView) {
                    ServiceRegistry.instance.webViewHelper.getClass();
                    CookieManager webCookieManager = WebViewHelper.cookieManager();
                    if (webCookieManager != null) {
                        acceptsCookies = webCookieManager.acceptThirdPartyCookies(((WebView) this.payloadA)) ? 1 : 0;
                    }
                }
                Boolean thirdPartyKey = Boolean.valueOf(acceptsCookies != 0);
                // A cached entry is used only while the current time is strictly before expiresAt.
                // For example, with expiresAt 1000, a time of 999 delivers at once, but a time of
                // 1000 falls through and the request is queued.
                SignalEntry entry = ((SignalEntry) signalCache.cached.get(thirdPartyKey));
                if (entry != null) {
                    ServiceRegistry.instance.clock.getClass();
                    if (System.currentTimeMillis() < entry.expiresAt) {
                        signalCache.deliver(entry, ((Pair) this.payloadB), true);
                        return;
                    }
                }
                // The pending list for the key is created on first use; this branch only appends
                // the Pair request and starts no fetch itself.
                Map pendingMap = signalCache.pending;
                List pendingList = ((List) pendingMap.get(thirdPartyKey));
                if (pendingList == null) {
                    pendingList = new ArrayList();
                    pendingMap.put(thirdPartyKey, pendingList);
                }

                pendingList.add(((Pair) this.payloadB));
                return;
            }
            // Copies the base parameters from hm.a into a new ConcurrentHashMap, so the additions
            // below never change the original map.
            case 2: {
                Map baseParams = ((hm) this.target).a;
                Map params = new ConcurrentHashMap(baseParams);
                if (!TextUtils.isEmpty("action")) {
                    // The action entry is added only when payloadA is a non-empty string.
                    String action = ((String) this.payloadA);
                    if (!(TextUtils.isEmpty(action))) {
                        params.put("action", action);
                    }
                }

                // Each pair is added only if both its key and its value are non-empty, and later
                // pairs overwrite earlier ones. For example, ("a","1"), ("b",""), ("a","2") yields
                // a=2, with b left out.
                while (true) {
                    if (index >= ((Pair[]) this.payloadB).length) {
                        break;
                    }
                    Pair pair = ((Pair[]) this.payloadB)[index];
                    String key = ((String) pair.first);
                    String value = ((String) pair.second);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        params.put(key, value);
                    }
                    index++;
                }

                ((hm) this.target).b(params, false);
                return;
            }
            // Any exception from the Callable is swallowed and result stays null, so the callback
            // is still posted and sees null in that case as well as for a genuine null result.
            case 3: {
                try {
                    result = ((Callable) this.target).call();
                } catch (java.lang.Exception ignored) {
                }

                ((Handler) this.payloadB).post(new Wy(6, ((ResultCallback) this.payloadA), result));
                return;
            }
            // Passes the request's parcel on when there is a request, and null otherwise.
            case 4: {
                Context adContext = ((Context) this.target);
                AdLoadRequest adRequest = ((AdLoadRequest) this.payloadA);
                if (adRequest != null) {
                    requestParcel = adRequest.requestParcel;
                }

                new ac(adContext, requestParcel).n(((LoadCallback) this.payloadB));
                return;
            }
            // Attaches the completion callback to the view before the animator in payloadB is
            // started.
            case 5: {
                ViewCompatHelper.attachCallback(((View) this.target), ((AnimationCallback) this.payloadA));
                ((ValueAnimator) this.payloadB).start();
                return;
            }
            // Each proxy flag defaults to false when the extra is missing, so an Intent without
            // extras disables all four constraint proxy receivers.
            case 6: {
                Intent intent = ((Intent) this.target);
                Context receiverContext = ((Context) this.payloadA);
                BroadcastReceiver.PendingResult pendingResult = ((BroadcastReceiver.PendingResult) this.payloadB);
                try {
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    WorkLogger logger = WorkLogger.get();
                    int receiverTag = ConstraintProxyUpdateReceiver.a;
                    logger.getClass();
                    ComponentHelper.setEnabled(receiverContext, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                    ComponentHelper.setEnabled(receiverContext, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                    ComponentHelper.setEnabled(receiverContext, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                    ComponentHelper.setEnabled(receiverContext, ConstraintProxy$NetworkStateProxy.class, networkState);
                } finally {
                    pendingResult.finish();
                }

                return;
            }
            // Replays stages up to the fragment's current lifecycleState on a callback that may be
            // added late: above 0 it calls d with the saved Bundle under the key in payloadA (null
            // if nothing is saved), at 2 or more g, at 3 or more e, and at 4 or more h. For
            // example, a state of 3 gives d, g and e, but not h.
            case 7: {
                CallbackFragment fragment = ((CallbackFragment) this.payloadB);
                LifecycleCallback callback = ((LifecycleCallback) this.target);
                if (fragment.lifecycleState > 0) {
                    Bundle restored = null;
                    Bundle saved = fragment.savedState;
                    if (saved != null) {
                        restored = saved.getBundle(((String) this.payloadA));
                    }

                    callback.d(restored);
                }

                if (fragment.lifecycleState >= 2) {
                    callback.g();
                }

                if (fragment.lifecycleState >= 3) {
                    callback.e();
                }

                if (fragment.lifecycleState >= 4) {
                    callback.h();
                }

                if (fragment.lifecycleState < 5) {
                    return;
                }

                callback.getClass();
                return;
            }
            // Applies the same staged replay as case 7, for a SupportCallbackFragment.
            case 8: {
                SupportCallbackFragment fragment = ((SupportCallbackFragment) this.payloadB);
                LifecycleCallback callback = ((LifecycleCallback) this.target);
                if (fragment.lifecycleState > 0) {
                    Bundle restored = null;
                    Bundle saved = fragment.savedState;
                    if (saved != null) {
                        restored = saved.getBundle(((String) this.payloadA));
                    }

                    callback.d(restored);
                }

                if (fragment.lifecycleState >= 2) {
                    callback.g();
                }

                if (fragment.lifecycleState >= 3) {
                    callback.e();
                }

                if (fragment.lifecycleState >= 4) {
                    callback.h();
                }

                if (fragment.lifecycleState < 5) {
                    return;
                }

                callback.getClass();
                return;
            }
            // Acts only while the operation is still in the pending list; it is removed before its
            // final state is applied to the fragment's view, so a second run for the same
            // operation does nothing.
            case 9: {
                List pendingOperations = ((List) this.target);
                ViewOperation operation = ((ViewOperation) this.payloadA);
                if ((pendingOperations.contains(operation))) {
                    pendingOperations.remove(operation);
                    ((EffectsController) this.payloadB).getClass();
                    StateApplier.apply(operation.fragment.view, operation.finalState);
                    return;
                }

                return;
            }
            // An empty message does nothing. The action is lower-cased, empty JSON arguments
            // become an empty object, and malformed JSON aborts the whole dispatch before any
            // handler runs.
            case 10: {
                String message = ((String) this.target);
                if (!(TextUtils.isEmpty(message))) {
                    String action = message.toLowerCase();
                    JSONObject args;
                    if (!TextUtils.isEmpty(((String) this.payloadA))) {
                        try {
                            args = new JSONObject(((String) this.payloadA));
                        } catch (JSONException e) {
                            return;
                        }
                    } else {
                        args = new JSONObject();
                    }

                    args.toString();
                    // Handlers are tried one at a time: each task runs on that handler's executor
                    // while this thread blocks on get(). The first true result stops the loop,
                    // while a false result, an execution failure or an interruption moves on. For
                    // example, with A returning false, B throwing and C returning true, C is the
                    // last one tried.
                    while (index < ((MessageHandler[]) this.payloadB).length) {
                        MessageHandler handler = ((MessageHandler[]) this.payloadB)[index];
                        RefreshRunnable refreshTask = new RefreshRunnable(handler, action, args, 3);
                        FutureTask future = new FutureTask(refreshTask);
                        handler.executor().execute(future);
                        try {
                            if ((((Boolean) future.get()).booleanValue())) {
                                return;
                            }

                            ++index;
                            continue;
                        } catch (ExecutionException e) {
                            e.getCause();
                            ++index;
                            continue;
                        } catch (InterruptedException e) {
                            ++index;
                            continue;
                        }
                    }

                    return;
                }

                return;
            }
            // Posts the rating callback to the module's primary Handler first; requireNonNull
            // makes a null callback fail here rather than later on the handler thread.
            case 11: {
                ConsentModule consentModule = ((ConsentModule) this.target);
                consentModule.getClass();
                RatingCallback ratingCallback = ((RatingCallback) this.payloadA);
                Objects.requireNonNull(ratingCallback);
                ((Handler) consentModule.primary).post(new CallbackRunnable(14, ratingCallback));
                // A status code of 2 stops after the post above; any other code starts a form
                // load, but only if the loader's listenerRef still yields a listener.
                if (((StatusHolder) this.payloadB).code != 2) {
                    FormLoader formLoader = ((FormLoader) consentModule.formLoader);
                    FormLoadListener listener = ((FormLoadListener) formLoader.listenerRef.get());
                    if (listener != null) {
                        FormModule formModule = ((FormModule) formLoader.moduleProvider.provide());
                        formModule.getClass();
                        ConsentModule module = formModule.module;
                        AdHolder appHolder = ((AdHolder) module.primary);
                        SingleProvider viewProvider = SingleProvider.of(new LinkedProvider(appHolder, 2));
                        AdHolder listenerHolder = new AdHolder(listener);
                        // The session provider is passed to the view factory while it is still
                        // empty, and gets its delegate only once formProvider, which depends on
                        // that factory through formViewProvider, exists; this delegate closes the
                        // loop between the two.
                        LinkedProvider sessionProvider = new LinkedProvider();
                        AdHolder primaryHolder = ((AdHolder) module.primary);
                        SingleProvider paramsProvider = ((SingleProvider) module.paramsProvider);
                        ExecutorSet executors = ((ExecutorSet) module.executors);
                        SingleProvider storeProvider = ((SingleProvider) module.storeProvider);
                        FormViewFactory viewFactory = new FormViewFactory(primaryHolder, viewProvider, paramsProvider, executors, sessionProvider, storeProvider);
                        FormViewProvider formViewProvider = new FormViewProvider(viewProvider, viewFactory);
                        SingleProvider sourceProvider = ((SingleProvider) module.formSourceProvider);
                        SingleProvider formProvider = SingleProvider.of(new ConsentFormFactory(primaryHolder, sourceProvider, viewProvider, storeProvider, listenerHolder, formViewProvider));
                        if ((sessionProvider.delegate == null)) {
                            sessionProvider.delegate = formProvider;
                            // The session is marked as started before the loader is handed to the
                            // main-thread Handler.
                            ConsentFormSession session = ((ConsentFormSession) sessionProvider.provide());
                            session.loadStarted = true;
                            MainThread.handler.post(new Wy(15, formLoader, session));
                        } else {
                            throw new IllegalStateException();
                        }
                    }

                    return;
                }

                return;
            }
            // Forwards the event name and parameter map to the relay's listener; when the relay
            // has no listener, the event is dropped.
            default: {
                fa eventListener = (Ve) ((AdEventRelay) this.target).listener;
                if (eventListener != null) {
                    eventListener.a(((String) this.payloadA), ((Map) this.payloadB));
                }
                return;
            }
        }
    }
}
