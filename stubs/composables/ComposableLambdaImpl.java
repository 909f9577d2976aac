// Compose runtime ComposableLambdaImpl under another name: a link of the class chain under Z.a_2 (the code); the factories make Z.TrackedLambda, an instance of every link.
package composables;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
