// androidx.fragment's FragmentPagerAdapter: each page is the Fragment getItem makes, kept while the adapter lives; its view goes into the pager through the fragment manager.
package androidx.fragment.app;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import fragment.FragmentTransaction;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager manager;
    private final SparseArray<Fragment> made = new SparseArray<>();

    public FragmentPagerAdapter(FragmentManager manager) {
        this.manager = manager;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = made.get(position);
        if (fragment == null) {
            fragment = getItem(position);
            made.put(position, fragment);
        }
        // The view goes into the container at once; androidx queues a transaction and commits it
        // in finishUpdate.
        manager.attach(fragment, container);
        return fragment;
    }

    @Override
    public void removeItem(int position, FragmentTransaction page) {
        manager.detach((Fragment) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        return ((Fragment) page).getView() == view;
    }

    @Override
    public void startUpdate() {
    }

    @Override
    public void finishUpdate(ViewGroup container) {
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
