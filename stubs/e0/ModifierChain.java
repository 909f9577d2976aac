// Compose UI Modifier under an invented name: every modifier object (e0.o_2) is one.
package e0;

public interface ModifierChain {
}
