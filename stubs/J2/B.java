// An R8-merged class; here TextOverflow equality (v) and the throwIllegalStateException helper (h0)
package J2;

public final class B {
    private B() {
    }

    public static boolean v(int overflow, int other) {
        return overflow == other;
    }

    public static void h0(String message) {
        throw new IllegalStateException(message);
    }
}
