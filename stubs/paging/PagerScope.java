// Compose foundation's PagerScope under an invented name: the receiver of a pager's page content; it holds nothing.
package paging;

public interface PagerScope {
}
