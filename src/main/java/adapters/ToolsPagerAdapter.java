package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import fragments.IconGridFragment;

/**
 * Pages of the tools menu, one per tab: the calculations grid, then the tools grid.
 */
public final class ToolsPagerAdapter extends FragmentPagerAdapter {
    public final int pageCount;

    public ToolsPagerAdapter(FragmentManager fragmentManager, int pageCount) {
        super(fragmentManager);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        return new IconGridFragment(position == 0 ? IconGridFragment.MODE_CALCULATIONS : IconGridFragment.MODE_TOOLS);
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
