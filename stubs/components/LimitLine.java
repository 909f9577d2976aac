// MPAndroidChart's LimitLine: a horizontal line at limit with a label (labelPosition 1 left-top, 2 left-bottom, 3 right-top, 4 right-bottom).
package components;

import android.graphics.Color;

import chartutils.ChartUtils;

public class LimitLine extends ComponentBase {
    public final float limit;
    public final String label;
    public float lineWidth = ChartUtils.dpToPx(2f);
    public int lineColor = Color.rgb(237, 91, 91);
    public int labelPosition = 3;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }
}
