// Material's TabLayout.ViewPagerOnTabSelectedListener under an invented name (kind 1, R8's merge number for it, is the one kind the code makes): a selected tab turns the pager to its page.
package tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class PagerTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final ViewPager pager;
    public final int kind;

    public PagerTabSelectedListener(ViewPager pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabEntry tab) {
        pager.setCurrentItem(tab.position);
    }

    @Override
    public void onTabUnselected(TabEntry tab) {
    }

    @Override
    public void onTabReselected(TabEntry tab) {
    }
}
