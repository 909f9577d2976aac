// Material's TextInputLayout: a column whose input frame (s) holds the text field put in it.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final FrameLayout s;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        s = new FrameLayout(context);
        super.addView(s, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A second EditText is put into the frame here too, while Material throws, since its
        // layout can hold only one.
        if (child instanceof EditText) {
            s.addView(child, new FrameLayout.LayoutParams(params.width, params.height));
        } else {
            super.addView(child, index, params);
        }
    }

    public EditText getEditText() {
        return s.getChildCount() > 0 ? (EditText) s.getChildAt(0) : null;
    }
}
