/*
 * A text view that, after a text appearance is applied, may also set its line height from that
 * appearance's attributes. The static helper q returns the first usable pixel size from a list of
 * attribute indices and follows theme references. setTextAppearance uses q with indices 1 and 2 of
 * l4.a_2.r.
 */
package L4;

import W3.g;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public final class a_2 extends AppCompatTextView {
    public a_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    // First non-negative pixel size among the given indices; theme attribute references are resolved.
    public static int q(Context context, TypedArray typedArray, int... indices) {
        // -1 means not found, and the loop stops once size is non-negative: if index 1 is unset
        // and index 2 gives 24, the result is 24 and no later index is read.
        int size = -1;
        for (int i = 0; i < indices.length && size < 0; i++) {
            int index = indices[i];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, so data holds a theme attribute id that must be
            // resolved in the theme before a size can be read.
            if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                size = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                // The temporary array is recycled right after its single read.
                obtainStyledAttributes.recycle();
            } else {
                size = typedArray.getDimensionPixelSize(index, -1);
            }
        }
        return size;
    }

    @Override // androidx.appcompat.widget.AppCompatTextView
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The line height is looked for only when g.W returns true for this attribute, with true
        // passed as the default.
        if (g.W(context, 2130969680, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, l4.a_2.r);
            int lineHeight = q(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A negative result means neither index gave a size, so the current line height is
            // kept.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}
