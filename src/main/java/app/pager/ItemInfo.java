package app.pager;

import fragment.FragmentTransaction;

/*
 Stores the information necessary to track pages.
 */
public final class ItemInfo {
    /**
     * Plain mutable holder with no checks; callers keep the fields consistent.
     */
    public boolean active;
    public float offset;
    public int position;
    public FragmentTransaction page;
    public float widthFactor;
}
