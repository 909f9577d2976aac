// Compose RowScope (an app bar's actions) under an invented name: made as D.W_2.
package layout;

public interface AppBarStateScope {
}
