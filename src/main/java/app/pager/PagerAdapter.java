package app.pager;

import fragment.FragmentTransaction;

import android.database.DataSetObservable;
import android.os.Parcelable;
import android.view.ViewGroup;

/*
 Base class providing the adapter to populate pages inside of a ViewPager.
 */
public abstract class PagerAdapter {
    /**
     * Final and created once in the constructor, so every registration for this adapter goes to
     * the same observable.
     */
    public final DataSetObservable observable;

    public PagerAdapter() { observable = new DataSetObservable(); }

    public abstract void startUpdate();

    public abstract void removeItem(int position, FragmentTransaction page);

    public abstract void restoreState(Parcelable state, ClassLoader loader);

    // Only acquires the adapter's lock; there is nothing to notify.
    public final synchronized void synchronizeUpdates() {}

    public abstract void finishUpdate(ViewGroup container);
}
