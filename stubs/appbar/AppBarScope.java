// Compose foundation's RowScope under an invented name: the receiver of the app bar's actions (D.W_2 is one).
package appbar;

public interface AppBarScope {
}
