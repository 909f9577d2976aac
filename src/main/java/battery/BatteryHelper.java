package battery;

import android.content.Context;
import android.os.BatteryManager;

/**
 * The battery's design capacity in mAh, as the system's power profile gives it; when that can't
 * be read, the charge counter scaled up to a full battery, or 0 when neither is known.
 */
public final class BatteryHelper {
    private BatteryHelper() {
    }

    public static long getBatteryCapacity(Context context) {
        try {
            Object profile = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(Context.class).newInstance(context);
            double capacity = (Double) profile.getClass().getMethod("getBatteryCapacity").invoke(profile);
            if (capacity > 0) {
                return Math.round(capacity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager == null) {
            return 0;
        }
        long chargeMicroAh = manager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        long percent = manager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        return chargeMicroAh > 0 && percent > 0 ? chargeMicroAh / 10 / percent : 0;
    }
}
