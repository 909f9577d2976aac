package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences file "PREF_FINANCE_MANAGER" (ratings, launch count, the tools'
 * last inputs and units). The callers name each job several ways; every name is here.
 */
public final class IntentHelper {

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("PREF_FINANCE_MANAGER", Context.MODE_PRIVATE);
    }

    public static SharedPreferences G(Context context) {
        return getPreferences(context);
    }

    public static SharedPreferences preferences(Context context) {
        return getPreferences(context);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }

    public static void saveFlag(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }

    public static void k0(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static void p0(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static void putExtra(Context context, String key, String value) {
        putString(context, key, value);
    }
}
