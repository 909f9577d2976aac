// Material's MaterialColors under an invented name: getColor reads a theme colour attribute for a view; layer lays a colour at an alpha over another.
package app.screen;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme of " + view + " has no colour attribute " + Integer.toHexString(attr));
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    public static int layer(float alpha, int overlay, int background) {
        int top = Math.round(Color.alpha(overlay) * alpha);
        int bottom = Color.alpha(background);
        // Material's layer takes its alpha from ColorUtils as 255 - (255 - bottom) * (255 - top) /
        // 255, which can be one higher: top = bottom = 128 gives 192 there and 191 here.
        int out = top + bottom * (255 - top) / 255;
        if (out == 0) {
            return 0;
        }
        return Color.argb(out, mix(Color.red(overlay), top, Color.red(background), bottom, out),
                mix(Color.green(overlay), top, Color.green(background), bottom, out),
                mix(Color.blue(overlay), top, Color.blue(background), bottom, out));
    }

    private static int mix(int top, int topAlpha, int bottom, int bottomAlpha, int outAlpha) {
        return (top * topAlpha * 255 + bottom * bottomAlpha * (255 - topAlpha)) / (outAlpha * 255);
    }
}
