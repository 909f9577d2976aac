// Compose runtime rememberComposableLambda under an invented name: a composable lambda of block.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Z.TrackedLambda composableLambda(int key, Object block, Object composer) {
        return new Z.TrackedLambda(key, block, true);
    }
}
