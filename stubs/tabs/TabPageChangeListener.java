// Material's TabLayout.TabLayoutOnPageChangeListener under an invented name: a pager's scrolling moves the tab underline, its page selection selects the tab.
package tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    private final TabLayout tabLayout;

    public TabPageChangeListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        tabLayout.setScrollPosition(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        TabEntry tab = tabLayout.getTabAt(position);
        if (tab != null && tabLayout.getSelectedTabPosition() != position) {
            tab.select();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
