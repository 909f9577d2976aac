// Compose UI's NestedScrollConnection under an invented name: nested scrolling is not passed on here.
package scrolling;

public interface NestedScrollSource {
}
