/*
 * Function object whose constructor passes 0 to ArityFunction, with a ready shared copy in the
 * static INSTANCE.
 */
package app.ui2;

import functional.ArityFunction;

public final class ComposableLambdaC extends ArityFunction {
    public static final ComposableLambdaC INSTANCE = new ComposableLambdaC();

    public ComposableLambdaC() {
        super(0);
    }
}
