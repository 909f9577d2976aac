// Compose foundation Arrangement under an invented name: every arrangement is a D.e_2.
package layout;

public interface VerticalArrangement {
}
