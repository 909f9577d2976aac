// Compose runtime CompositionLocalMap under an invented name: made as R.l0_2.
package runtime;

public interface CompositionLocalValues {
}
