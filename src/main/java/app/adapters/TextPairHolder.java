/*
 * Row holder whose title, subtitle and divider stay null until the creating adapter assigns them.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import s2.V_2;

public class TextPairHolder extends V_2 {

    public TextView title;
    public TextView subtitle;
    public View divider;

    public TextPairHolder(View itemView) {
        super(itemView);
    }
}
