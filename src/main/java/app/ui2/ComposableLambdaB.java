/*
 * Function object built by passing 0 to ArityFunction, with one shared copy held in the static
 * INSTANCE field.
 */
package app.ui2;

import functional.ArityFunction;

public final class ComposableLambdaB extends ArityFunction {
    public static final ComposableLambdaB INSTANCE = new ComposableLambdaB();

    public ComposableLambdaB() {
        super(0);
    }
}
