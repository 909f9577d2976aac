/*
 * Builds three shared composable lambdas at class load. Each one wraps a single IconLambda
 * singleton (iconOnly, caption or banner) under its own fixed key.
 */
package app.catalog;

import composable.ComposableLambdaImpl;

public abstract class IconComposables {
    public static final ComposableLambdaImpl firstIcon;
    public static final ComposableLambdaImpl secondIcon;
    public static final ComposableLambdaImpl thirdIcon;

    static {
        IconLambda iconLambda = IconLambda.iconOnly;
        firstIcon = new ComposableLambdaImpl(-1648194836, iconLambda, false);
        IconLambda captionLambda = IconLambda.caption;
        secondIcon = new ComposableLambdaImpl(1824973878, captionLambda, false);
        IconLambda bannerLambda = IconLambda.banner;
        thirdIcon = new ComposableLambdaImpl(1691269815, bannerLambda, false);
    }
}
