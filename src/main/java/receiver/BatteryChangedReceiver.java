/*
 * Turns battery broadcasts into labelled figures for the battery screen. onReceive ignores every
 * kind but 7; for kind 7 it posts show to the main looper, which formats the intent's extras into
 * TitleValueItems through item and the status, health and plugged lookups, stores the list on the
 * screen and gives its recycler view a new adapter. Each broadcast rebuilds the whole list.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import app.adapters.RecyclerListAdapter;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.activities.tools.BatteryToolActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import models.TitleValueItem;

/**
 * Battery broadcasts for two screens. Kind 7 lists the battery's figures on the battery screen;
 * kind 8 is the memory screen's registration, which shows none of them.
 */
public final class BatteryChangedReceiver extends BroadcastReceiver {
    public final int kind;
    /**
     * Cast to BatteryToolActivity only when kind is 7; for other kinds it is never read.
     */
    public final Object activity;

    public BatteryChangedReceiver(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 7) {
            return;
        }
        // The sticky battery state can arrive while the screen is still registering (in its
        // onCreate); the list is filled once that is done.
        new Handler(Looper.getMainLooper()).post(() -> show((BatteryToolActivity) activity, intent));
    }

    private static void show(BatteryToolActivity screen, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        List<TitleValueItem> items = new ArrayList<>();
        // Level over scale as a whole percentage, truncated: level 7, scale 9 gives 700 / 9 = 77%.
        // A missing level (-1) or a scale of 0 or less shows a dash instead, which also keeps the
        // division off zero.
        items.add(item(screen, R.string.battery_level, scale > 0 && level >= 0 ? level * 100 / scale + "%" : "-"));
        items.add(item(screen, R.string.battery_status, status(screen, intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0))));
        items.add(item(screen, R.string.battery_health, health(screen, intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0))));
        items.add(item(screen, R.string.battery_power_source, plugged(screen, intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0))));
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        items.add(item(screen, R.string.battery_technology, technology == null || technology.isEmpty() ? "-" : technology));
        // Temperature arrives in tenths of a degree: 253 becomes 25.3 °C, and Locale.US keeps the
        // point as the decimal mark. A missing extra shows 0.0 °C, as a missing voltage shows 0
        // mV.
        items.add(item(screen, R.string.battery_temperature,
                String.format(Locale.US, "%.1f °C", intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f)));
        items.add(item(screen, R.string.battery_voltage, intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) + " mV"));
        // Capacity is not in the broadcast; the screen's own capacityLabel is shown as it stands.
        items.add(item(screen, R.string.battery_capacity, screen.capacityLabel));
        // The list is kept on the screen as well as handed to the new adapter, which replaces any
        // earlier one.
        screen.recordList = items;
        screen.binding.recyclerView.setAdapter(new RecyclerListAdapter(screen, items));
    }

    private static TitleValueItem item(Context context, int title, String value) {
        return new TitleValueItem(context.getString(title), value);
    }

    /**
     * Any code not listed, including the default 0 for a missing extra, reads as unknown.
     */
    private static String status(Context context, int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING: return context.getString(R.string.battery_charging);
            case BatteryManager.BATTERY_STATUS_DISCHARGING: return context.getString(R.string.battery_discharging);
            case BatteryManager.BATTERY_STATUS_FULL: return context.getString(R.string.battery_full);
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING: return context.getString(R.string.battery_not_charging);
            default: return context.getString(R.string.battery_unknown);
        }
    }

    private static String health(Context context, int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD: return context.getString(R.string.battery_good);
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: return context.getString(R.string.battery_overheat);
            case BatteryManager.BATTERY_HEALTH_DEAD: return context.getString(R.string.battery_dead);
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: return context.getString(R.string.battery_over_voltage);
            case BatteryManager.BATTERY_HEALTH_COLD: return context.getString(R.string.battery_cold);
            default: return context.getString(R.string.battery_unknown);
        }
    }

    /**
     * Only the three named sources get their own label; 0 when unplugged and any other value read
     * as on battery.
     */
    private static String plugged(Context context, int plugged) {
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC: return context.getString(R.string.battery_plugged_ac);
            case BatteryManager.BATTERY_PLUGGED_USB: return context.getString(R.string.battery_plugged_usb);
            case BatteryManager.BATTERY_PLUGGED_WIRELESS: return context.getString(R.string.battery_plugged_wireless);
            default: return context.getString(R.string.battery_on_battery);
        }
    }
}
