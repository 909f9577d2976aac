// Compose's Shape under an invented name: every shape (I.e_2) is one.
package shape;

public interface Shape {
}
