/*
 * Function object built by passing 0 to ArityFunction, with one shared copy kept in the static
 * INSTANCE.
 */
package app.ui2;

import functional.ArityFunction;

public final class ComposableLambdaA extends ArityFunction {
    public static final ComposableLambdaA INSTANCE = new ComposableLambdaA();

    public ComposableLambdaA() {
        super(0);
    }
}
