package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences file "PREF_FINANCE_MANAGER" (ratings, launch count, the tools'
 * last inputs and units). The callers name each job several ways; every name is here. The class
 * also holds the app's small shared composables (the other IntentHelper names extend it): the
 * back arrow's cached vector, the type chip, the switch and the divider.
 */
public class IntentHelper {
    /** The top bar's back arrow (app.screens.ComposableIcon builds it on first use). */
    public static vector.ImageVector backArrowIcon;

    protected IntentHelper() {
    }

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

    // ---- composables ----

    /** A rounded chip of one transaction type: label centred on background, onClick on tap. */
    public static void typeChip(Object modifier, float cornerRadius, Object onClick, String label, long background, long textColor,
            Object composer, int changed) {
        e0.o_2 m = androidx.compose.foundation.a_2.a(O.B0_2.mod(modifier), background, I.f_2.b(cornerRadius))
                .i(new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, null));
        O.M2_2.b(label, androidx.compose.foundation.layout.a_2.j(m, 12, 8), textColor, p6.a_2.o(14, composer), null, R0.y_2.x, null,
                0L, null, new X0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1DDD0);
    }

    /**
     * The app's switch: shows checked and tells onCheckedChange (a Function1 of Boolean) when the
     * user flips it. The sizes, colours and duration are the switch's looks (0: its defaults).
     */
    public static void customSwitch(Object modifier, boolean checked, float width, float height, float thumbPadding, long checkedColor,
            long uncheckedColor, long thumbColor, float alpha, Object onCheckedChange, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit(n -> {
            android.widget.Switch v = n.reuse(android.widget.Switch.class);
            v.setOnCheckedChangeListener(null);
            v.setChecked(checked);
            v.setOnCheckedChangeListener((b, on) -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(on));
            return v;
        }, O.B0_2.mod(modifier), null);
    }

    public static void toggleSwitch(Object modifier, boolean checked, float width, float height, float thumbPadding, long checkedColor,
            long uncheckedColor, long thumbColor, float alpha, Object onCheckedChange, Object composer, int changed) {
        customSwitch(modifier, checked, width, height, thumbPadding, checkedColor, uncheckedColor, thumbColor, alpha, onCheckedChange,
                composer, changed);
    }

    /** A horizontal rule across the width, thickness dp thick (0: 1 dp), in the theme's faint onSurface. */
    public static void Divider(float thickness, Object modifier, Object composer, int changed) {
        long color = l0.v_2.b(0.12f, O.n1_2.b(composer).onSurface);
        e0.o_2 m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(O.B0_2.mod(modifier), 1f),
                thickness > 0 ? thickness : 1f);
        ((androidx.compose.runtime.Composer) composer).emit(n -> {
            android.view.View v = n.reuse(android.view.View.class);
            v.setBackgroundColor(l0.N_2.G(color));
            return v;
        }, m, null);
    }
}
