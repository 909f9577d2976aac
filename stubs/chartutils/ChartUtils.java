// MPAndroidChart's Utils: dpToPx converts density-independent pixels to pixels.
package chartutils;

import android.content.res.Resources;

public class ChartUtils {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
