// Compose UI Modifier under an invented name: every modifier object (e0.o_2) is one; then chains two.
package modifier;

public interface ModifierChain {
    /** Modifier.then. */
    default ModifierChain then(Object other) {
        return ((e0.o_2) this).i((e0.o_2) other);
    }
}
