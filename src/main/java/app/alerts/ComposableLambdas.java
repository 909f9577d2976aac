/*
 * Holds four shared composable lambda singletons. Each pairs a fixed integer with a content
 * function and passes false as the last flag. Two wrap ComposableButtonContent entries and two
 * wrap ContentLambda variants 0 and 1.
 */
package app.alerts;

import composables.ComposableLambdaImpl;

public abstract class ComposableLambdas {
   public static final ComposableLambdaImpl BUTTON_CONTENT = new ComposableLambdaImpl(791161843, ComposableButtonContent.APP_BAR_ACTIONS, false);
   public static final ComposableLambdaImpl SECOND_BUTTON_CONTENT = new ComposableLambdaImpl(-1311335889, ComposableButtonContent.BOTTOM_SHEET_CONTENT, false);
   public static final ComposableLambdaImpl ADD_ENTRY_ICON = new ComposableLambdaImpl(-2145745753, ContentLambda.VARIANT_0, false);
   public static final ComposableLambdaImpl ADD_ENTRY_ALT_ICON = new ComposableLambdaImpl(94353296, ContentLambda.VARIANT_1, false);
}
