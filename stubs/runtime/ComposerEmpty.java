// Compose runtime Composer.Empty under an invented name: the same object as R.m_2.a.
package runtime;

public final class ComposerEmpty {
    public static final R.U_2 INSTANCE = R.m_2.a;
    public static final R.U_2 value = R.m_2.a;

    private ComposerEmpty() {
    }
}
