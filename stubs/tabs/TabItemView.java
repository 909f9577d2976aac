// Material's TabLayout.TabView under an invented name: a tab's icon over its text, lighter when selected; a tap selects the tab.
package tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabItemView extends LinearLayout {
    private final TabEntry tab;
    private final ImageView icon;
    private final TextView text;

    public TabItemView(Context context, TabEntry tab) {
        super(context);
        this.tab = tab;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        // This stub uses fixed white and translucent white, while Material's TabView takes its
        // text and icon colors from the TabLayout's tabTextColors and tabIconTint.
        ColorStateList colors = new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                new int[] {Color.WHITE, 0xB3FFFFFF});
        icon = new ImageView(context);
        icon.setImageTintList(colors);
        addView(icon, new LayoutParams(3 * pad, 3 * pad));
        text = new TextView(context);
        text.setTextColor(colors);
        text.setGravity(Gravity.CENTER);
        text.setAllCaps(true);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> tab.select());
    }

    /** Shows the tab's current text and icon. */
    public void update() {
        icon.setImageDrawable(tab.icon);
        icon.setVisibility(tab.icon == null ? GONE : VISIBLE);
        text.setText(tab.text);
        text.setVisibility(tab.text == null ? GONE : VISIBLE);
    }
}
