// androidx.cardview's CardView: a FrameLayout on a raised, rounded background of the card colour.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable card = new GradientDrawable();

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // XML attributes such as cardCornerRadius, cardElevation and cardBackgroundColor are
        // ignored here, unlike the real CardView, which reads them.
        float density = getResources().getDisplayMetrics().density;
        card.setCornerRadius(4 * density);
        card.setColor(Color.WHITE);
        setBackground(card);
        setElevation(2 * density);
    }

    public void setCardBackgroundColor(int color) {
        card.setColor(color);
    }
}
