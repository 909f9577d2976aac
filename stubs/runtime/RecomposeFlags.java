// Compose runtime updateChangedFlags under an invented name.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
