// androidx.viewpager's PagerAdapter: the first commit's copy (app.pager.PagerAdapter) with the members the pager asks of it.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter extends app.pager.PagerAdapter {
    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract boolean isViewFromObject(View view, Object page);

    public void notifyDataSetChanged() {
        synchronizeUpdates();
        observable.notifyChanged();
    }
}
