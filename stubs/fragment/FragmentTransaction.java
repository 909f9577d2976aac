// androidx.fragment's Fragment under the name the first commit's pager copy (app.pager ItemInfo, PagerAdapter.removeItem) types its page objects with: the base of androidx.fragment.app.Fragment.
package fragment;

public abstract class FragmentTransaction {
}
