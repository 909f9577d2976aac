/*
 * Wraps the IconLambda.iconDefault singleton in one composable lambda, built at class load and
 * shared by every reader of icon.
 */
package app.catalog;

import composable.ComposableLambdaImpl;

public abstract class FallbackIconHolder {
    public static final ComposableLambdaImpl icon;

    static {
        IconLambda iconLambda = IconLambda.iconDefault;
        icon = new ComposableLambdaImpl(89638605, iconLambda, false);
    }
}
