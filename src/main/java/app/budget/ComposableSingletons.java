/*
 * Builds one ComposableLambdaImpl around the AppBarStateLambda singleton in the static
 * initializer, so every reader of appBarStateComposable gets that same instance.
 */
package app.budget;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl appBarStateComposable;

    static {
        AppBarStateLambda instance = AppBarStateLambda.instance;
        appBarStateComposable = new ComposableLambdaImpl(422169962, instance, false);
    }
}
