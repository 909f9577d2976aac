// Compose foundation's PagerScope under another invented name: the same receiver as paging.PagerScope.
package scrolling;

public interface ItemHost extends paging.PagerScope {
}
