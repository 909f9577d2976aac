// kotlin.jvm.internal.Intrinsics under an invented name: hands each check on to the real one.
package n6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
