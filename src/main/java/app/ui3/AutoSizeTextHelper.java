/*
 * Shrinks a TextView's text so it fits the content width within a line limit, and sets it back up
 * to a maximum size when there is room. setEnabled attaches a TextWatcherDispatcher and a
 * LayoutChangeDispatcher, and both call autoSize when the text or the layout changes. autoSize
 * tests whether the maximum size overflows and, only then, calls the recursive binary search in
 * searchTextSize; the result is then clamped to the minimum. Every size here is in pixels: unit 0
 * passed to applyDimension and setTextSize is the pixel unit, so applyDimension returns its value
 * unchanged.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

public final class AutoSizeTextHelper {
    public ArrayList listeners;
    /**
     * Upper bound of the search in pixels; every pass starts from it, so text that already fits is
     * set to exactly this size.
     */
    public float maxTextSize;
    public float minTextSize;
    /**
     * Size that setEnabled(false) restores when auto-sizing is switched off.
     */
    public float textSize;
    public int maxLines;
    /**
     * Width of the search interval below which searchTextSize stops and returns its lower bound.
     */
    public float precision;
    /**
     * Scratch paint, copied from the TextView on each pass, so measuring with trial sizes never
     * changes the view's own paint.
     */
    public TextPaint textPaint;
    public boolean enabled;
    public LayoutChangeDispatcher layoutListener;
    public TextWatcherDispatcher textWatcher;
    /**
     * True only while autoSize is running.
     */
    public boolean inAutoSize;
    public TextView textView;

    // Binary search between low and high for a text size that fills the width within the line limit.
    public static float searchTextSize(CharSequence text, TextPaint paint, float availableWidth, int maxLines, float low, float high, float precision, DisplayMetrics displayMetrics) {
        int lineCount;
        // Each call tries the midpoint; for example, low 0 and high 40 give mid 20, and if 20 px
        // wraps to 3 lines with maxLines 2, the next call searches 0 to 20.
        float mid = (low + high) / 2.0f;
        paint.setTextSize(TypedValue.applyDimension(0, mid, displayMetrics));
        StaticLayout staticLayout = null;
        // A single-line limit skips building a layout and compares the measured width further down
        // instead.
        if (maxLines != 1) {
            staticLayout = new StaticLayout(text, paint, (int) availableWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
            lineCount = staticLayout.getLineCount();
        } else {
            lineCount = 1;
        }
        if (lineCount > maxLines) {
            return high - low < precision ? low : searchTextSize(text, paint, availableWidth, maxLines, low, mid, precision, displayMetrics);
        }
        if (lineCount < maxLines) {
            // Fewer lines than allowed means the text can grow, so the lower bound rises to mid.
            return searchTextSize(text, paint, availableWidth, maxLines, mid, high, precision, displayMetrics);
        }
        // With the line count exactly at the limit, the widest laid-out line decides which half to
        // search next.
        int line = 0;
        float measureText = maxLines == 1 ? paint.measureText(text, 0, text.length()) : 0.0f;
        if (maxLines != 1) {
            while (line < lineCount) {
                if (staticLayout.getLineWidth(line) > measureText) {
                    measureText = staticLayout.getLineWidth(line);
                }
                line++;
            }
        }
        float range = high - low;
        if (range < precision) {
            return low;
        }
        // Too wide searches the lower half and too narrow the upper half; an exact width match
        // returns mid as it is.
        if (measureText > availableWidth) {
            return searchTextSize(text, paint, availableWidth, maxLines, low, mid, precision, displayMetrics);
        }
        if (measureText < availableWidth) {
            return searchTextSize(text, paint, availableWidth, maxLines, mid, high, precision, displayMetrics);
        }
        return mid;
    }

    public final void autoSize() {
        TextView textView2 = this.textView;
        float textSize = textView2.getTextSize();
        this.inAutoSize = true;
        float f = this.maxTextSize;
        // Sizing runs only for a positive line limit other than Integer.MAX_VALUE and a positive
        // content width; otherwise the current size stays.
        if (this.maxLines > 0 && this.maxLines != Integer.MAX_VALUE) {
            int availableWidth = (textView2.getWidth() - textView2.getPaddingLeft()) - textView2.getPaddingRight();
            if (availableWidth > 0) {
                CharSequence text = textView2.getText();
                // Measure the text as the transformation method renders it, not the raw stored
                // text.
                TransformationMethod transformationMethod = textView2.getTransformationMethod();
                if (transformationMethod != null) {
                    text = transformationMethod.getTransformation(text, textView2);
                }
                Context context = textView2.getContext();
                Resources system = Resources.getSystem();
                if (context != null) {
                    system = context.getResources();
                }
                DisplayMetrics displayMetrics = system.getDisplayMetrics();
                // Copying the view's paint keeps the typeface and style used for measuring the
                // same as for drawing.
                this.textPaint.set(textView2.getPaint());
                this.textPaint.setTextSize(f);
                // For one line, search only when the text at maximum size is wider than the space;
                // otherwise compare the wrapped line count with maxLines.
                if (this.maxLines == 1 && this.textPaint.measureText(text, 0, text.length()) > ((float) availableWidth)) {
                    f = searchTextSize(text, this.textPaint, (float) availableWidth, this.maxLines, 0.0f, f, this.precision, displayMetrics);
                } else {
                    this.textPaint.setTextSize(TypedValue.applyDimension(0, f, displayMetrics));
                    if (new StaticLayout(text, this.textPaint, availableWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true).getLineCount() > this.maxLines) {
                        f = searchTextSize(text, this.textPaint, (float) availableWidth, this.maxLines, 0.0f, f, this.precision, displayMetrics);
                    }
                }
                // For example, a search result of 9 px with minTextSize 12 sets 12 px, so the text
                // can still overflow at the minimum.
                textView2.setTextSize(0, f < this.minTextSize ? this.minTextSize : f);
            }
        }
        this.inAutoSize = false;
        if (textView2.getTextSize() != textSize && this.listeners != null) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((AutoSizeListener) it.next()).getClass();
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        // Acting only on a real change keeps the watcher and the layout listener from being
        // registered twice.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (enabled) {
                this.textView.addTextChangedListener(this.textWatcher);
                this.textView.addOnLayoutChangeListener(this.layoutListener);
                // Size at once instead of waiting for the next text or layout change.
                autoSize();
                return;
            }
            this.textView.removeTextChangedListener(this.textWatcher);
            this.textView.removeOnLayoutChangeListener(this.layoutListener);
            this.textView.setTextSize(0, this.textSize);
        }
    }

    public final void setMinTextSize(int unit, float size) {
        Context context = this.textView.getContext();
        // Falls back to the system resources when the view has no context.
        Resources system = Resources.getSystem();
        if (context != null) {
            system = context.getResources();
        }
        float applyDimension = TypedValue.applyDimension(unit, size, system.getDisplayMetrics());
        // autoSize reruns only when the converted pixel value differs from the current minimum.
        if (applyDimension != this.minTextSize) {
            this.minTextSize = applyDimension;
            autoSize();
        }
    }
}
