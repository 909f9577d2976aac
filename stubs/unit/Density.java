// Compose's Density under an invented name: every density (Z0.b_2) is one.
package unit;

public interface Density {
}
