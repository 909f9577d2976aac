/*
 * Holds two shared composable lambdas, wrapping TopBarContent's app bar and item instances, each
 * under its own fixed key.
 */
package app.accounts;

import composable.ComposableLambdaImpl;

public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl appBarLambda = new ComposableLambdaImpl(-1317071992, TopBarContent.appBarInstance, false);
   public static final ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-476539427, TopBarContent.itemInstance, false);
}
