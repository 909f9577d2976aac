/*
 * Shows battery details. onCreate inflates the layout and requires the toolbar, card and recycler
 * view, then wraps the root and recycler view in a BatteryBinding and gives the list a vertical
 * layout. It registers batteryReceiver for ACTION_BATTERY_CHANGED, and onDestroy removes that
 * registration, so updates reach the receiver for the activity's whole life. The capacity from
 * BatteryHelper is then combined with " mAh" to form capacityLabel.
 */
package com.fenratro.financemanager.activities.tools;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;
import battery.BatteryHelper;
import binding.BatteryBinding;
import toolbar.ToolbarBinder;
import receiver.BatteryChangedReceiver;
import app.screen.ScreenUtilsKt;
import w.RememberHelpers;
import util.ViewFinder;

import java.util.List;

/**
 * Shows battery details. The layout is bound by hand, and battery broadcasts are received from
 * onCreate, which registers the receiver, until onDestroy.
 */
public class BatteryToolActivity extends BaseActivity {

    public BatteryBinding binding;

    /**
     * Created once with the activity, so the same object goes to registerReceiver and
     * unregisterReceiver; a different instance would not undo the registration.
     */
    public final BatteryChangedReceiver batteryReceiver = new BatteryChangedReceiver(7, this);
    public String capacityLabel;

    public List recordList;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(2131558429, null, false);
        RelativeLayout layout = (RelativeLayout) view;
        // missingId is set before each lookup, so if a view is absent the exception below names
        // the first one not found.
        int missingId = 2131361867;
        View toolbarView = ViewFinder.findChildView(view, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            missingId = 2131361935;
            // The card is only checked for presence and is not kept in the binding.
            if ((CardView) ViewFinder.findChildView(view, 2131361935) != null) {
                missingId = 2131362305;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(view, 2131362305);
                if (recyclerView != null) {
                    binding = new BatteryBinding(layout, recyclerView);
                    setContentView(layout);


                    // Orientation 1 is LinearLayoutManager.VERTICAL, in normal (not reversed)
                    // order.
                    final LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
                    binding.recyclerView.setLayoutManager(layoutManager);


                    IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                    // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the
                    // current state right after registering, not only on the next change.
                    registerReceiver(batteryReceiver, batteryFilter);

                    capacityLabel = String.valueOf(BatteryHelper.getBatteryCapacity(this));
                    capacityLabel = RememberHelpers.concat(new StringBuilder(), capacityLabel, " mAh");
                    ScreenUtilsKt.maybeShowAppOpenAd(this);
                    ScreenUtilsKt.loadBannerAd(this, getString(2131951666));
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        unregisterReceiver(batteryReceiver);
        super.onDestroy();
    }
}
