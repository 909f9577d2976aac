// Material's TabLayout.Tab under an invented name: text, icon, position, its parent TabLayout and its TabItemView.
package tabs;

import android.graphics.drawable.Drawable;

import com.google.android.material.tabs.TabLayout;

public class TabEntry {
    public CharSequence text;
    public Drawable icon;
    public int position = -1;
    public TabLayout parent;
    public TabItemView view;

    public TabEntry setText(CharSequence text) {
        this.text = text;
        if (view != null) {
            view.update();
        }
        return this;
    }

    public void select() {
        parent.selectTab(this);
    }

    public boolean isSelected() {
        return parent.getSelectedTabPosition() == position;
    }
}
