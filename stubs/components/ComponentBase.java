// MPAndroidChart's ComponentBase: whether a chart part is drawn, its text colour and size.
package components;

import android.graphics.Color;

import chartutils.ChartUtils;

public class ComponentBase {
    public boolean enabled = true;
    public int textColor = Color.BLACK;
    public float textSize = ChartUtils.dpToPx(10f);

    /** Size in dp, kept between 6 and 24. */
    public void setTextSize(float size) {
        textSize = ChartUtils.dpToPx(Math.max(6f, Math.min(24f, size)));
    }
}
