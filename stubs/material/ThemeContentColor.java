// Material's MaterialTheme.colors under an invented name (O.n1_2.b, as O.ThemeContentColor): colors(composer).
package material;

public class ThemeContentColor extends O.ThemeContentColor {
}
