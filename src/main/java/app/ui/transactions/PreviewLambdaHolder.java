/*
 * Holds two shared composable lambdas, built once from KeypadButtonContent's first and second
 * label instances and reused by every caller.
 */
package app.ui.transactions;

public abstract class PreviewLambdaHolder {
    public static final composelambdas.ComposableLambdaImpl leftButtonContent = new composelambdas.ComposableLambdaImpl(32897531, KeypadButtonContent.firstLabelInstance, false);
    public static final composelambdas.ComposableLambdaImpl rightButtonContent = new composelambdas.ComposableLambdaImpl(1092469796, KeypadButtonContent.secondLabelInstance, false);
}
