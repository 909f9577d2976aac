// Material's ButtonDefaults under an invented name (O.j0_2, as O.ButtonDefaultsFactory): contentPadding, colors.
package material;

public class ButtonDefaultsFactory extends O.ButtonDefaultsFactory {
}
