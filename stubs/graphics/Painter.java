// Compose's Painter under an invented name: every painter (q0.b_2) is one.
package graphics;

public interface Painter {
}
