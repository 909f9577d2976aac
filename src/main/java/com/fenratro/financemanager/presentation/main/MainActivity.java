/*
 * Home screen that sets the composed content on creation and handles back presses. From the second
 * recorded launch on, onCreate queues a consent-info update on the consent client's executor. It
 * also initializes MobileAds if ads may already be requested, with adsInitialized making that
 * happen at most once per instance. Back presses open a rating dialog until IS_RATED is true.
 * After that, the first press shows a toast, and a press while backPressedOnce is set exits.
 */
package com.fenratro.financemanager.presentation.main;

import errors.ErrorListener;

import E0.m_2;

import app.ui.InjectableActivity;
import app.ui.RatingCallback;
import app.ui.ConsentHandler;
import app.ui.ClickHandler;
import app.ui.ContentLambda;
import app.ui.MainViewModel;

import ui.lazy.LazyItems;

import helpers.IntentHelper;

import sync.BooleanLatch;

import launch.AppLaunchState;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import consent.ConsentProvider;
import consent.ConsentInfoStore;
import consent.ConsentRequestRunnable;
import consent.ConsentFormClient;

import com.google.android.gms.ads.MobileAds;
import com.fenratro.financemanager.R;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import content.ContentSetter;

import composition.KeyedLambda;

/**
 * Home Activity
 */
public final class MainActivity extends InjectableActivity {
    
    public static final int classMarker = 0;

    public boolean backPressedOnce;
    public Dialog consentDialog;
    public ConsentInfoStore consentInformation;
    /**
     * getAndSet(true) flips the flag atomically, so only the first check that finds it false
     * starts ads.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public MainViewModel consentManager;
    
    @Override
    public final void onBackPressed() {
        
        try {
            // While IS_RATED is missing or false, every back press opens the rate dialog and does
            // not leave; the dialog is kept in consentDialog.
            if (!IntentHelper.getPreferences(this).getBoolean("IS_RATED", false)) {
                consentDialog = LazyItems.showRateDialog(MainActivity.this, new ClickHandler(0, this), new RatingCallback(this));
            } else {
                
                // Only reached after an earlier press has set the flag, so the default back
                // behavior runs and the activity leaves.
                if (backPressedOnce) {
                    super.onBackPressed();
                    return;
                }
                
                backPressedOnce = true;
                Toast.makeText(this, getString(R.string.main_press_again_to_quit), Toast.LENGTH_SHORT).show();
                
                Handler handler = new Handler();
                // The Handler is bound to the calling thread's looper, so the task runs on this
                // thread 2000 ms later.
                handler.postDelayed(new m_2(2, this), 2000);
                
            }
        } catch (Exception e) {
            // Any failure, such as a preference read error, is only logged, and that back press
            // then does nothing.
            e.printStackTrace();
        }
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        
        getWindow().getDecorView();

        super.onCreate(savedInstanceState);

        AppLaunchState.launched = true;
        // The local count is incremented and written only while it is at most 1. With a stored 0,
        // it writes 1 and skips the consent block. With 1, it writes 2 and runs the block. From 2
        // on, it writes nothing and runs the block.
        int appGraceLaunches = getSharedPreferences("PREF_FINANCE_MANAGER", Context.MODE_PRIVATE).getInt("APP_GRACE_LAUNCHES", 0);
        if (appGraceLaunches <= 1) {
            IntentHelper.getPreferences(this).edit().putInt("APP_GRACE_LAUNCHES", ++appGraceLaunches).commit();
        }

        if (appGraceLaunches > 1) {
            // The request parameters are built with signaled forced to false before being handed
            // to the consent request.
            BooleanLatch paramsBuilder = new BooleanLatch(0);
            paramsBuilder.signaled = false;
            BooleanLatch params = new BooleanLatch(paramsBuilder);

            consentInformation = (ConsentInfoStore) ((ConsentProvider) ConsentFormClient.from(this).consentProvider).get();

            ConsentHandler consentCallback = new ConsentHandler(this);
            ErrorListener errorListener = new ErrorListener(5);
            // updateRequested is set under the store's own lock before the request is queued.
            synchronized (consentInformation.lock) {
                consentInformation.updateRequested = true;
            }
            // the consent info update runs on the client's executor
            ConsentFormClient client = consentInformation.client;
            ConsentRequestRunnable request = new ConsentRequestRunnable(client, this, params, consentCallback, errorListener, 0);
            ((Executor) client.executor).execute(request);
            // canRequestAds is read right after the request is handed to the executor, not after
            // the request completes, so it reflects consent already stored at that moment.
            if (consentInformation.canRequestAds() && !adsInitialized.getAndSet(true)) {
                MobileAds.a(this);
            }
        }

        ContentLambda contentLambda = new ContentLambda(this, 2);
        KeyedLambda content = new KeyedLambda(1191211484, contentLambda, true);
        ContentSetter.setContent(this, content);
    }
}
