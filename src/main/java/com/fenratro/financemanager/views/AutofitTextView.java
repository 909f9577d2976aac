/*
 * Text view that shrinks its text to fit and hands the fitting to an AutoSizeTextHelper built in
 * the constructor. The constructor wires the helper's text watcher and layout listener and bounds
 * the size between an 8sp floor and the inflated text size. It then applies optional XML overrides
 * and registers this view as a listener of the helper. Setters for lines, size bounds and
 * precision update the helper and call autoSize only when the value changes. setTextSize records
 * outside size changes as the helper's base size.
 */
package com.fenratro.financemanager.views;

import app.ui3.LayoutChangeDispatcher;
import app.ui3.TextWatcherDispatcher;
import autofit.AutofitCapable;
import app.ui3.AutoSizeTextHelper;

import styleable.AutofitStyleable;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;

public class AutofitTextView extends AppCompatTextView implements AutofitCapable {
    
    public final AutoSizeTextHelper autofitHelper;
    
    public AutofitTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AutoSizeTextHelper helper = new AutoSizeTextHelper();
        helper.textWatcher = new TextWatcherDispatcher(0, helper);
        helper.layoutListener = new LayoutChangeDispatcher(0, helper);
    
        // Pixels per sp, so sp * 8.0F is the 8sp floor in pixels; at a scaled density of 2.0 the
        // floor is 16 px.
        final float sp = getContext().getResources().getDisplayMetrics().scaledDensity;
        helper.textView = this;
        helper.textPaint = new TextPaint();
        float textSize = getTextSize();
        if (helper.textSize != textSize) {
            helper.textSize = textSize;
        }
        TransformationMethod transformationMethod = getTransformationMethod();
        boolean sizeToFit = true;
        // single-line text is fitted on one line, otherwise on the max lines
        helper.maxLines = transformationMethod != null && transformationMethod instanceof SingleLineTransformationMethod ? 1
                : getMaxLines();
        helper.minTextSize = sp * 8.0F;
        // The upper bound starts at the size the view was inflated with.
        helper.maxTextSize = helper.textSize;
        helper.precision = 0.5F;
        if (attributeSet != null) {
            Context ctx = this.getContext();
            // The current values serve as defaults, so attributes missing from XML keep the 8sp
            // floor and 0.5 precision.
            int minTextSize = (int) helper.minTextSize;
            float precision = helper.precision;
            // Indices 0, 1 and 2 are read as a pixel dimension, a float and a boolean; recycle
            // must follow the last read, because the array cannot be used after it.
            TypedArray attrs = ctx.obtainStyledAttributes(attributeSet, AutofitStyleable.attributes, 0, 0);
            sizeToFit = attrs.getBoolean(2, true);
            int minTextSizeResId = attrs.getDimensionPixelSize(0, minTextSize);
            float precisionResId = attrs.getFloat(1, precision);
            attrs.recycle();
            
            // Passed as pixels because getDimensionPixelSize has already converted the value.
            helper.setMinTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSizeResId);
            if (helper.precision != precisionResId) {
                helper.precision = precisionResId;
                helper.autoSize();
            }
        }
        
        helper.setEnabled(sizeToFit);
        if (helper.listeners == null) {
            helper.listeners = new ArrayList<>();
        }
        // The listener list is created lazily, so this view is registered even if the helper has
        // no list yet.
        helper.listeners.add(this);
        autofitHelper = helper;
    }
    
    public AutoSizeTextHelper getAutofitHelper() {
        return autofitHelper;
    }
    
    public float getMaxTextSize() {
        return autofitHelper.maxTextSize;
    }
    
    public float getMinTextSize() {
        return autofitHelper.minTextSize;
    }
    
    public float getPrecision() {
        return autofitHelper.precision;
    }
    
    @Override
    public void setLines(int insetLines) {
        super.setLines(insetLines);
        // the helper is not yet set while the super constructor runs
        AutoSizeTextHelper helper = autofitHelper;
        // Refits only when the line count really changes, so repeated calls with the same value do
        // no work.
        if (helper != null && helper.maxLines != insetLines) {
            helper.maxLines = insetLines;
            helper.autoSize();
        }
    }
    
    @Override
    public void setMaxLines(int insetMaxLines) {
        super.setMaxLines(insetMaxLines);
        AutoSizeTextHelper helper = autofitHelper;
        // The null check also covers calls made by the super constructor before autofitHelper is
        // assigned.
        if (helper != null && helper.maxLines != insetMaxLines) {
            helper.maxLines = insetMaxLines;
            helper.autoSize();
        }
    }
    
    public void setMaxTextSize(float size) {
        AutoSizeTextHelper helper = autofitHelper;
        Context context = helper.textView.getContext();
        Resources system = Resources.getSystem();
        // The argument is in sp and is converted to pixels with the view's metrics, falling back
        // to system metrics; 20sp at a scaled density of 2.0 becomes 40 px.
        float maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                (context != null ? context.getResources() : system).getDisplayMetrics());
        if (maxTextSize != helper.maxTextSize) {
            helper.maxTextSize = maxTextSize;
            helper.autoSize();
        }
    }
    
    public void setMinTextSize(int size) {
        // Unlike setMaxTextSize, the conversion and any refit are left to the helper, with sp
        // given as the unit.
        autofitHelper.setMinTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
    
    public void setPrecision(float precision) {
        AutoSizeTextHelper helper = autofitHelper;
        if (helper.precision != precision) {
            helper.precision = precision;
            helper.autoSize();
        }
    }
    
    public void setSizeToFit(boolean sizeToFit) {
        autofitHelper.setEnabled(sizeToFit);
    }
    
    @Override
    public final void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        AutoSizeTextHelper helper = autofitHelper;
        // sizes set while the helper is fitting the text are not remembered
        if (helper != null && !helper.inAutoSize) {
            Context context = helper.textView.getContext();
            Resources system = Resources.getSystem();
            // Converted to pixels so it can be compared with the helper's pixel sizes; the minimum
            // and maximum bounds are not touched here.
            float textSize = TypedValue.applyDimension(unit, size,
                    (context != null ? context.getResources() : system).getDisplayMetrics());
            if (helper.textSize != textSize) {
                helper.textSize = textSize;
            }
        }
    }
}
