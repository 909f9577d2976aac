// androidx.constraintlayout's ConstraintLayout as its screens use it: a RelativeLayout (layouts place its children with RelativeLayout's rules).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
