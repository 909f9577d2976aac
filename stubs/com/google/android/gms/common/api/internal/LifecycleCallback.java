// Play services' LifecycleCallback (b getFragment, d onCreate, g onStart, e onResume, h onStop): callbacks kept per activity by a lifecycle.CallbackFragment that follows the activity's lifecycle.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import lifecycle.CallbackFragment;

public class LifecycleCallback {
    private static final Map<Activity, ActivityCallbacks> FRAGMENTS = new WeakHashMap<>();

    public final CallbackFragment fragment;

    protected LifecycleCallback(CallbackFragment fragment) {
        this.fragment = fragment;
    }

    /** The activity's callback holder, made and tied to its lifecycle on first use. */
    public static CallbackFragment b(Activity activity) {
        synchronized (FRAGMENTS) {
            ActivityCallbacks fragment = FRAGMENTS.get(activity);
            if (fragment == null) {
                fragment = new ActivityCallbacks();
                FRAGMENTS.put(activity, fragment);
                activity.registerActivityLifecycleCallbacks(fragment);
            }
            return fragment;
        }
    }

    public void d(Bundle savedState) {
    }

    public void g() {
    }

    public void e() {
    }

    public void h() {
    }

    /** The callbacks registered on one activity, by tag; each hears onStart, onResume and onStop. */
    private static final class ActivityCallbacks implements CallbackFragment, Application.ActivityLifecycleCallbacks {
        private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

        /**
         * A callback added after the activity has already started or resumed is not brought up to
         * date here, whereas the Play services fragment replays onCreate, onStart and onResume for
         * it.
         */
        @Override
        public synchronized void addCallback(String tag, LifecycleCallback callback) {
            if (callbacks.containsKey(tag)) {
                throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added");
            }
            callbacks.put(tag, callback);
        }

        @Override
        public synchronized <T extends LifecycleCallback> T getCallbackOrNull(Class<T> type, String tag) {
            return type.cast(callbacks.get(tag));
        }

        private synchronized LifecycleCallback[] all() {
            return callbacks.values().toArray(new LifecycleCallback[0]);
        }

        /**
         * Nothing is forwarded here, so d never runs in this stub, unlike Play services, whose
         * fragment calls onCreate with the saved state.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            for (LifecycleCallback callback : all()) {
                callback.g();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            for (LifecycleCallback callback : all()) {
                callback.e();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            for (LifecycleCallback callback : all()) {
                callback.h();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activity.unregisterActivityLifecycleCallbacks(this);
            synchronized (FRAGMENTS) {
                FRAGMENTS.remove(activity);
            }
        }
    }
}
