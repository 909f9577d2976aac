package app.accounts;

/** The accounts screen's shared lambdas (ComposableSingletons) under this name. */
public abstract class AccountsSingletons {
    public static final lambdas.ComposableLambdaImpl itemLambda = ComposableSingletons.itemLambda;
}
