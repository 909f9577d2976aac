// Material's Icon under an invented name (O.g1_2, as O.IconComposable): Icon, icon, ImageIcon.
package material;

public class IconComposable extends O.IconComposable {
}
