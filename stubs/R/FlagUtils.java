// Compose runtime updateChangedFlags under an invented name.
package R;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
