/*
 * Draws a ring chart onto the canvas of the scope it receives, one arc per sweeps entry, laid end
 * to end from start.element and each scaled by progress so the ring grows as progress rises. The
 * slice whose index equals selected is drawn thicker and, when that index is in range, its title
 * and percentage are written at the centre.
 */
package charts;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.List;

/**
 * Draws the insight pie chart on the Canvas's DrawScope: one ring slice per category (its sweep
 * grown by the animation progress, from the start angle), the selected slice wider, and in the
 * middle the selected category's title and share.
 */
public final class ChartDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Ten colours; slice i takes COLORS[i % 10], so an eleventh slice reuses the first colour.
     */
    static final int[] COLORS = {0xFF4CAF50, 0xFFF44336, 0xFF2196F3, 0xFFFF9800, 0xFF9C27B0, 0xFF009688, 0xFFFFC107,
            0xFF795548, 0xFF3F51B5, 0xFFE91E63};
    public final List<?> sweeps;
    public final List<?> titles;
    public final kotlin.jvm.internal.Ref.FloatRef start;
    public final animation.AnimatableValue progress;
    public final long innerSize;
    public final float outerSize;
    public final R.V0_2 selected;
    public final List<?> percents;
    public final int size;
    public final Typeface typeface;

    public ChartDrawer(List<?> sweeps, List<?> titles, kotlin.jvm.internal.Ref.FloatRef start, animation.AnimatableValue progress,
            long innerSize, float outerSize, Object selected, List<?> percents, int size, Typeface typeface) {
        this.sweeps = sweeps;
        this.titles = titles;
        this.start = start;
        this.progress = progress;
        this.innerSize = innerSize;
        this.outerSize = outerSize;
        this.selected = (R.V0_2) selected;
        this.percents = percents;
        this.size = size;
        this.typeface = typeface;
    }

    @Override
    public Object invoke(Object drawScope) {
        n0.DrawScope scope = (n0.DrawScope) drawScope;
        long box = scope.getSize();
        float w = k0.c_2.d(box);
        float h = k0.c_2.e(box);
        float side = Math.min(w, h);
        float ring = side / 6;
        int chosen = ((Number) selected.getValue()).intValue();
        float grown = ((Number) progress.getValue()).floatValue();
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.STROKE);
        float at = start.element;
        for (int i = 0; i < sweeps.size(); i++) {
            float sweep = ((Number) sweeps.get(i)).floatValue() * grown;
            // The chosen slice fills the full ring width and the others shrink inward: with side
            // 600, ring is 100, the chosen arc has radius 250 and stroke 100 (200 to 300), and the
            // others have radius about 233 and stroke about 67 (200 to about 267), so all share
            // the inner edge.
            float r = side / 2 - ring / 2 - (i == chosen ? 0 : ring / 6);
            p.setStrokeWidth(i == chosen ? ring : ring * 2 / 3);
            p.setColor(COLORS[i % COLORS.length]);
            scope.canvas.drawArc(new RectF(w / 2 - r, h / 2 - r, w / 2 + r, h / 2 + r), at, sweep, false, p);
            // Advancing by the scaled sweep keeps the slices touching while they grow; at progress
            // 0.5 each slice is half its angle.
            at += sweep;
        }
        // A chosen index of -1, or one past the end of titles, draws no centre text.
        if (chosen >= 0 && chosen < titles.size()) {
            Paint t = new Paint(Paint.ANTI_ALIAS_FLAG);
            t.setTypeface(typeface);
            t.setTextAlign(Paint.Align.CENTER);
            t.setTextSize(side / 12);
            t.setColor(COLORS[chosen % COLORS.length]);
            scope.canvas.drawText(String.valueOf(titles.get(chosen)), w / 2, h / 2, t);
            t.setColor(0xFF757575);
            scope.canvas.drawText(String.format("%.1f%%", ((Number) percents.get(chosen)).floatValue()), w / 2, h / 2 + side / 10, t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
