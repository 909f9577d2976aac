package app.alerts;

import composables.ComposableLambdaImpl;

/**
 * Holds four more shared composable lambda singletons. Each pairs a fixed integer with a content
 * function: ContentLambda variants 2, 3 and 4, and ComposableButtonContent.BUTTON_CONTENT. All
 * pass false as the last flag.
 */
public abstract class ScreenLambdaHolder {
   public static final ComposableLambdaImpl UNLABELED_ICON = new ComposableLambdaImpl(-11666415, ContentLambda.VARIANT_2, false);
   public static final ComposableLambdaImpl TITLE_TEXT = new ComposableLambdaImpl(728716036, ContentLambda.VARIANT_3, false);
   public static final ComposableLambdaImpl SIZED_ICON = new ComposableLambdaImpl(1049696837, ContentLambda.VARIANT_4, false);
   public static final ComposableLambdaImpl THIRD_BUTTON_CONTENT = new ComposableLambdaImpl(-1298940341, ComposableButtonContent.BUTTON_CONTENT, false);
}
