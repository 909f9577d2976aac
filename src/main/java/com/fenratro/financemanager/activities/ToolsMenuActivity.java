/*
 * Builds a screen with a two-tab header above a paged view. onCreate inflates the layout and
 * checks that the toolbar, tab layout and pager views exist. If one is absent, it throws a
 * NullPointerException naming the first one found absent. Otherwise it shows a large banner ad,
 * adds a calculators tab and a menu tab, and sets the tabs to fill a fixed row. It then links
 * pager and tabs: an adapter sized from the tab count, a TabPageChangeListener built on the tab
 * layout and added to the pager's j0 list, and a PagerTabSelectedListener built on the pager.
 */
package com.fenratro.financemanager.activities;

import tabs.PagerTabSelectedListener;
import tabs.TabEntry;
import tabs.TabItemView;
import tabs.TabPageChangeListener;

import holders.ApiClientHolder;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import adapters.ToolsPagerAdapter;

import ads.AdManager;

import base.BaseActivity;

import com.google.android.material.tabs.TabLayout;
import com.fenratro.financemanager.R;

import viewutils.ViewFinder;

import toolbar.ToolbarBinder;

import java.util.ArrayList;

public class ToolsMenuActivity extends BaseActivity {

    /**
     * Assigned only after all three required views are found; the tab setup below reads the tab
     * layout back through it rather than from the local variable.
     */
    public ApiClientHolder binding;

    //================================================ Life cycle ==========================================================//

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View rootView = getLayoutInflater().inflate(2131558455, null, false);
        // missingId is updated before each lookup, so the exception at the end names the view
        // whose check failed; the nesting means each lookup runs only when the previous view was
        // found.
        int missingId = 2131361867;
        View toolbarView = ViewFinder.findChildViewById(rootView, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            RelativeLayout root = (RelativeLayout) rootView;
            missingId = 2131362374;
            TabLayout foundTabLayout = (TabLayout) ViewFinder.findChildViewById(rootView, 2131362374);
            if (foundTabLayout != null) {
                missingId = R.id.viewPager;
                // The pager is only checked for presence here; the instance that gets the adapter
                // is fetched again with findViewById after setContentView.
                if ((ViewPager) ViewFinder.findChildViewById(rootView, R.id.viewPager) != null) {
                    binding = new ApiClientHolder(29, root, foundTabLayout);
                    setContentView(root);

                    // The ad is requested only after setContentView, once the layout is attached
                    // to the activity.
                    AdManager.loadLargeBannerAd(this, getString(R.string.banner_native_id));

                    TabLayout tabLayout = (TabLayout) binding.tabLayout;

                    TabEntry calcTab = tabLayout.f();
                    calcTab.setText(getString(R.string.title_calculators));
                    calcTab.icon = getDrawable(R.drawable.ic_base_16);
                    // Refresh the tab views so the new icon is shown
                    TabLayout calcTabParent = calcTab.parent;
                    if (calcTabParent.O == 1 || calcTabParent.R == 2) {
                        calcTabParent.l(true);
                    }
                    TabItemView calcTabView = calcTab.view;
                    if (calcTabView != null) {
                        calcTabView.update();
                    }
                    // The menu tab block below repeats these same steps on the same tab layout,
                    // each passing whether q is empty at the moment of its own add.
                    tabLayout.a(calcTab, tabLayout.q.isEmpty());

                    TabLayout menuTabLayout = (TabLayout) binding.tabLayout;
                    TabEntry menuTab = menuTabLayout.f();
                    menuTab.setText(getString(R.string.title_menu));
                    menuTab.icon = getDrawable(R.drawable.ic_calculator_16);
                    // Refresh the tab views so the new icon is shown
                    TabLayout menuTabParent = menuTab.parent;
                    if (menuTabParent.O == 1 || menuTabParent.R == 2) {
                        menuTabParent.l(true);
                    }
                    TabItemView menuTabView = menuTab.view;
                    if (menuTabView != null) {
                        menuTabView.update();
                    }
                    menuTabLayout.a(menuTab, menuTabLayout.q.isEmpty());

                    ((TabLayout) binding.tabLayout).setTabGravity(TabLayout.GRAVITY_FILL);
                    ((TabLayout) binding.tabLayout).setTabMode(TabLayout.MODE_FIXED);

                    ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
                    // The page count comes from the tab layout after both tabs are added, so pages
                    // and tabs stay in step only while every tab is added before this line.
                    final ToolsPagerAdapter adapter = new ToolsPagerAdapter(getSupportFragmentManager(), ((TabLayout) binding.tabLayout).getTabCount());
                    viewPager.setAdapter(adapter);
                    TabPageChangeListener pageChangeListener = new TabPageChangeListener((TabLayout) binding.tabLayout);
                    // j0 is created here when absent, so the null check must stay ahead of the
                    // first add.
                    if (viewPager.j0 == null) {
                        viewPager.j0 = new ArrayList<>();
                    }
                    viewPager.j0.add(pageChangeListener);

                    ((TabLayout) binding.tabLayout).setOnTabSelectedListener(new PagerTabSelectedListener(viewPager, 1));
                    // Returning here is what keeps a fully built screen from reaching the throw
                    // below.
                    return;
                }
            }
        }
        // getResourceName turns the last missingId into its resource name, so the message points
        // at the exact view that was not found.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
