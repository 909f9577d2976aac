// Compose runtime Composer.Empty under an invented name: the same object as R.m_2.a.
package runtime;

public final class ComposerSlots {
    public static final R.U_2 EMPTY = R.m_2.a;

    private ComposerSlots() {
    }
}
