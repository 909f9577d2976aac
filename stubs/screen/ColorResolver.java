// Material's MaterialColors.getColor(context, attr, default) under an invented name: a theme colour attribute's value, or the default when the theme has none.
package screen;

import android.content.Context;
import android.util.TypedValue;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolveColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
