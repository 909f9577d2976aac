/*
 * Holds the LocalSpacing key, built with structural equality and a default provider; getSpacing
 * consumes it from the given composer and casts the result to SpacingSpec.
 */
package app.ui2;

import runtime.StateEqualityPolicy;
import runtime.Composer;
import runtime.ProvidedValue;

public abstract class SpacingLocal {
    public static final ProvidedValue LocalSpacing =
            new ProvidedValue(StateEqualityPolicy.structural, new app.screens.DefaultSpacingProvider(1));

    public static final SpacingSpec getSpacing(Composer composer) {
        return (SpacingSpec) composer.consume(LocalSpacing);
    }
}
