/*
 * Wraps IconLambda.iconAlt in a single composable lambda, created at class load and shared through
 * icon.
 */
package app.catalog;

import composable.ComposableLambdaImpl;

public abstract class TrailingIconHolder {
    public static final ComposableLambdaImpl icon;

    static {
        IconLambda iconLambda = IconLambda.iconAlt;
        icon = new ComposableLambdaImpl(-1319027953, iconLambda, false);
    }
}
