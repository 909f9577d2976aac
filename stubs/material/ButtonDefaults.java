// Material's Button and DropdownMenu under an invented name (O.B0_2 n and f, as O.ButtonDefaults): Button, DropdownMenu.
package material;

public class ButtonDefaults extends O.ButtonDefaults {
}
