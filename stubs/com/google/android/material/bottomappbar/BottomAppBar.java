// Material's BottomAppBar: a toolbar at the bottom; Behavior is named by a merged layout listener only.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class Behavior {
    }
}
