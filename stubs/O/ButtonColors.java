// Material's ButtonColors under an invented name: made as O.w0_2.
package O;

public interface ButtonColors {
}
