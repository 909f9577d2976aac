// MPAndroidChart's AxisBase: an axis's lines, labels, range (axisMinimum/axisMaximum, customAxisMin) and limit lines.
package components;

import android.graphics.Color;

import java.util.ArrayList;

import chartutils.ChartUtils;

public class AxisBase extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public int gridColor = Color.GRAY;
    public float gridLineWidth = ChartUtils.dpToPx(1f);
    public int axisLineColor = Color.GRAY;
    public float axisLineWidth = ChartUtils.dpToPx(1f);
    /**
     * Any value can be set here, while MPAndroidChart's setLabelCount keeps the count between 2
     * and 25.
     */
    public int labelCount = 6;
    public boolean forceLabels;
    public boolean customAxisMin;
    public float axisMinimum;
    public float axisMaximum;
    public float axisRange;
    public final ArrayList<LimitLine> limitLines = new ArrayList<>();
    public boolean drawLimitLinesBehindData;
}
