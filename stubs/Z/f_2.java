// Compose runtime's rememberComposableLambda under an obfuscated name: b(key, block, composer) gives a composable lambda of block.
package Z;

public final class f_2 {
    private f_2() {
    }

    public static TrackedLambda b(int key, Object block, Object composer) {
        return new TrackedLambda(key, block, true);
    }
}
