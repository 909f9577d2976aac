/*
 * Holds one composable lambda per icon body, created once when the class initializes and kept in
 * static final fields, so every use shares the same instance.
 */
package app.screens;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl backArrow;
    public static final ComposableLambdaImpl backDrawable;
    public static final ComposableLambdaImpl menu;
    public static final ComposableLambdaImpl firstIcon;
    public static final ComposableLambdaImpl secondIcon;
    public static final ComposableLambdaImpl thirdIcon;

    static {
        // Each wrapper pairs its own fixed int key with its ComposableIcon; the six keys all
        // differ, and the third argument is false for each.
        backArrow = new ComposableLambdaImpl(2026203429, ComposableIcon.BACK_ARROW, false);
        backDrawable = new ComposableLambdaImpl(-1587818935, ComposableIcon.BACK_DRAWABLE, false);
        menu = new ComposableLambdaImpl(271628818, ComposableIcon.MENU, false);
        firstIcon = new ComposableLambdaImpl(1657052074, ComposableIcon.FIRST_ICON, false);
        secondIcon = new ComposableLambdaImpl(1561691937, ComposableIcon.SECOND_ICON, false);
        thirdIcon = new ComposableLambdaImpl(-1467204574, ComposableIcon.THIRD_ICON, false);
    }
}
