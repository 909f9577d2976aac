// MPAndroidChart's LineChart: draws its data sets (q, a chartdata.ChartDataHolder) as plain lines against the left or right axis, with grid, axis labels, limit lines and a legend; e is notifyDataSetChanged, h is moveViewToX.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import a3.c_2;
import a3.e_2;
import chartaxis.AxisSettings;
import chartdata.ChartData;
import chartdata.ChartDataHolder;
import chartutils.ChartUtils;
import components.AxisBase;
import components.ComponentBase;
import components.Legend;
import components.LimitLine;
import components.XAxis;

public class LineChart extends View {
    public ChartDataHolder q;
    private final ComponentBase description = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final AxisSettings axisLeft = new AxisSettings();
    private final AxisSettings axisRight = new AxisSettings();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean touchEnabled = true;
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    private boolean drawGridBackground = true;
    private float visibleXRange;
    private float viewLeft = Float.NaN;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComponentBase getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public AxisSettings getAxisLeft() {
        return axisLeft;
    }

    public AxisSettings getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * Touch, pinch and scale flags are only stored here, and no gestures are handled, unlike the
     * library chart, which drags and zooms on touch.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setData(ChartData data) {
        q = (ChartDataHolder) data;
        invalidate();
    }

    public ChartDataHolder getData() {
        return q;
    }

    /** notifyDataSetChanged: redraws with the data's new range. */
    public void e() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRange = range;
    }

    /** moveViewToX: the visible window starts at x (kept inside the data). */
    public void h(float x) {
        viewLeft = x;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data the library shows a no-data text instead, but here the frame and axes are
        // still drawn. The description is never drawn here, and the x axis gets no labels or grid
        // lines.
        float pad = ChartUtils.dpToPx(8f);
        float left = pad + (axisLeft.enabled && axisLeft.drawLabels ? axisLeft.textSize * 3 : 0);
        float right = getWidth() - pad - (axisRight.enabled && axisRight.drawLabels ? axisRight.textSize * 3 : 0);
        float top = pad;
        float bottom = getHeight() - pad - (legend.enabled ? legend.textSize * 2 : 0);
        if (right <= left || bottom <= top) {
            return;
        }
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }
        float xMin = 0, xMax = 1;
        boolean any = false;
        if (q != null) {
            for (Object o : q.dataSets) {
                for (c_2 entry : ((e_2) o).o) {
                    xMin = any ? Math.min(xMin, entry.x) : entry.x;
                    xMax = any ? Math.max(xMax, entry.x) : entry.x;
                    any = true;
                }
            }
        }
        if (visibleXRange > 0 && xMax - xMin > visibleXRange) {
            float start = Float.isNaN(viewLeft) ? xMin : Math.max(xMin, Math.min(viewLeft, xMax - visibleXRange));
            xMin = start;
            xMax = start + visibleXRange;
        }
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        drawAxis(canvas, axisLeft, 1, left, top, right, bottom, left);
        drawAxis(canvas, axisRight, 2, left, top, right, bottom, right);
        paint.setStyle(Paint.Style.STROKE);
        if (xAxis.enabled && xAxis.drawAxisLine) {
            paint.setColor(xAxis.axisLineColor);
            paint.setStrokeWidth(xAxis.axisLineWidth);
            float y = xAxis.position == 1 ? top : bottom;
            canvas.drawLine(left, y, right, y, paint);
        }
        if (q != null) {
            for (Object o : q.dataSets) {
                e_2 set = (e_2) o;
                AxisSettings axis = set.d == 2 ? axisRight : axisLeft;
                float[] range = range(axis, set.d);
                Path path = new Path();
                boolean started = false;
                for (c_2 entry : set.o) {
                    if (entry.x < xMin || entry.x > xMax) {
                        continue;
                    }
                    float px = left + (entry.x - xMin) / (xMax - xMin) * (right - left);
                    float py = bottom - (entry.y - range[0]) / (range[1] - range[0]) * (bottom - top);
                    if (started) {
                        path.lineTo(px, py);
                    } else {
                        path.moveTo(px, py);
                        started = true;
                    }
                }
                // Only the line is drawn here, while the library's LineDataSet also draws entry
                // circles and values by default.
                paint.setColor(set.a.isEmpty() ? Color.BLUE : set.a.get(0));
                paint.setStrokeWidth(set.x);
                canvas.drawPath(path, paint);
            }
        }
        if (legend.enabled && q != null) {
            float x = left;
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(legend.textSize);
            for (Object o : q.dataSets) {
                e_2 set = (e_2) o;
                if (legend.form != 1) {
                    paint.setColor(set.a.isEmpty() ? Color.BLUE : set.a.get(0));
                    canvas.drawRect(x, getHeight() - pad - legend.textSize, x + legend.textSize, getHeight() - pad, paint);
                    x += legend.textSize * 1.5f;
                }
                paint.setColor(legend.textColor);
                canvas.drawText(set.label, x, getHeight() - pad, paint);
                x += paint.measureText(set.label) + legend.textSize;
            }
        }
    }

    /** The [min, max] an axis shows: its data sets' values and limit lines, from axisMinimum when that is fixed. */
    private float[] range(AxisBase axis, int dependency) {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        // An axis no data set depends on shows the range of all the data, as the other axis does.
        for (int pass = 0; pass < 2 && min > max && q != null; pass++) {
            for (Object o : q.dataSets) {
                e_2 set = (e_2) o;
                if (pass == 1 || set.d == dependency) {
                    for (c_2 entry : set.o) {
                        min = Math.min(min, entry.y);
                        max = Math.max(max, entry.y);
                    }
                }
            }
        }
        for (LimitLine line : axis.limitLines) {
            min = Math.min(min, line.limit);
            max = Math.max(max, line.limit);
        }
        if (min > max) {
            min = 0;
            max = 1;
        }
        if (axis.customAxisMin) {
            min = axis.axisMinimum;
        }
        // Only 10% headroom is added at the top here, while the library's YAxis also pads the
        // bottom by default unless the minimum is fixed.
        max += (max - min) * 0.1f;
        if (max <= min) {
            max = min + 1;
        }
        return new float[] {min, max};
    }

    private void drawAxis(Canvas canvas, AxisSettings axis, int dependency, float left, float top, float right,
            float bottom, float x) {
        if (!axis.enabled) {
            return;
        }
        float[] range = range(axis, dependency);
        int steps = Math.max(1, axis.labelCount - 1);
        paint.setTextSize(axis.textSize);
        for (int i = 0; i <= steps; i++) {
            float value = range[0] + (range[1] - range[0]) * i / steps;
            float y = bottom - (bottom - top) * i / steps;
            if (axis.drawGridLines) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(axis.gridColor);
                paint.setStrokeWidth(axis.gridLineWidth / 2);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (axis.drawLabels) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(axis.textColor);
                paint.setTextAlign(x == left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                // Labels are rounded to whole numbers and spaced evenly over the range here, while
                // the library picks rounded intervals and formats decimals.
                canvas.drawText(String.valueOf(Math.round(value)), x == left ? x - 4 : x + 4, y, paint);
                paint.setTextAlign(Paint.Align.LEFT);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        if (axis.drawAxisLine) {
            paint.setColor(axis.axisLineColor);
            paint.setStrokeWidth(axis.axisLineWidth);
            canvas.drawLine(x, top, x, bottom, paint);
        }
        for (LimitLine line : axis.limitLines) {
            float y = bottom - (line.limit - range[0]) / (range[1] - range[0]) * (bottom - top);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(line.lineColor);
            paint.setStrokeWidth(line.lineWidth);
            canvas.drawLine(left, y, right, y, paint);
            if (line.label != null) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(line.textColor);
                paint.setTextSize(line.textSize);
                boolean atRight = line.labelPosition >= 3;
                boolean above = line.labelPosition % 2 == 1;
                float tx = atRight ? right - paint.measureText(line.label) - 4 : left + 4;
                canvas.drawText(line.label, tx, above ? y - 4 : y + line.textSize, paint);
            }
        }
    }
}
