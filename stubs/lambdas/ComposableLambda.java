// Compose runtime ComposableLambdaImpl under another name: a link of the class chain under Z.a_2 (the code); the factories make Z.TrackedLambda, an instance of every link.
package lambdas;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
