// Compose runtime Composer.Empty's type under an invented name: made as R.U_2 (R.m_2.a).
package runtime;

public interface ComposerMarker {
}
