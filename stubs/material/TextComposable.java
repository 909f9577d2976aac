// Material's Text under an invented name (O.M2_2.b, as O.TextComposable): text, Text, BaselineText.
package material;

public class TextComposable extends O.TextComposable {
}
