// Compose runtime composable lambda factories (ComposableLambda.kt): composableLambdaInstance, composableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Z.TrackedLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Z.TrackedLambda(key, block, tracked);
    }

    /**
     * The composer is ignored here; Compose keeps the lambda in the composer's slots.
     */
    public static Z.TrackedLambda composableLambda(Object composer, int key, boolean tracked, Object block) {
        return new Z.TrackedLambda(key, block, tracked);
    }
}
