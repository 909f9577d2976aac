/*
 * Reads one boolean and three integers from the given Context's theme attributes, defaulting to
 * false and 0, and records the screen density. Every value is fixed once the constructor finishes.
 */
package app.theme;

import helpers.AppLaunchState;

import android.content.Context;

import screen.ColorResolver;

public final class ThemeConfig {
    /**
     * Math.round turns 5.1000000000000005 into 5, so ROUNDED_RATIO is 5.
     */
    public static final int ROUNDED_RATIO = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final int firstSize;
    public final int secondSize;
    public final int thirdSize;

    /**
     * Pixels per density-independent pixel, for example 2.0 on a 320-dpi screen.
     */
    public final float density;

    public ThemeConfig(Context context) {
        this.enabled = AppLaunchState.resolveBoolean(context, 2130969020, false);
        this.firstSize = ColorResolver.resolveColor(context, 2130969019, 0);
        this.secondSize = ColorResolver.resolveColor(context, 2130969018, 0);
        this.thirdSize = ColorResolver.resolveColor(context, 2130968874, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
