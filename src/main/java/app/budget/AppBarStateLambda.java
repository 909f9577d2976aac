/*
 * Shared content callback that draws nothing: it checks that its receiver scope is non-null, and
 * when the flag argument masked with 81 equals 16 while the composer is skipping, it skips to the
 * group end.
 */
package app.budget;

import layout.AppBarStateScope;

import runtime.Composer;

import base.Unit;

import functions.Function3;

import internal.KotlinCheck;

public final class AppBarStateLambda implements Function3 {
    public static final AppBarStateLambda instance = new AppBarStateLambda();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        KotlinCheck.checkNotNullParameter((AppBarStateScope) obj, "$this$AppBarState");
        if ((((Number) obj3).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
