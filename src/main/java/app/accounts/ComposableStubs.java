/*
 * Holds one shared Z.a_2 that pairs a fixed key and false with IconContent.backIcon.
 */
package app.accounts;

public abstract class ComposableStubs {
    public static final Z.a_2 stubLambda = new Z.a_2(-1527944287, IconContent.backIcon, false);
}
