/*
 * Provides three nested Compose content lambdas for the main activity, chosen by kind. Kind 2
 * applies AppTheme around kind 1, kind 1 draws an app bar in the current content colour around
 * kind 0, and kind 0 shows the title from the activity's view model. Each lambda skips its body
 * when Compose reports that it may.
 */
package app.ui;

import design.AppBarComposer;
import design.ColorProvider;
import design.ContentColorLocal;

import runtime.Composer;
import runtime.ComposerKt;

import screens.StopwatchFormatter;

import values.UnitValue;

import com.fenratro.financemanager.presentation.main.MainActivity;

import functions.TwoArgFunction;

import kotlinrt.NullChecks;

import lambdas.ComposableLambdas;

import theme.AppTheme;

public final class ContentLambda implements TwoArgFunction {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body is skipped only when the change flags masked with 11 equal 2 and the composer
        // allows skipping; in every other case the body runs.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.canSkip()) {
                    // The view model must already be set, which the injection context listener
                    // does; otherwise composition throws an uninitialized-property error.
                    MainViewModel mainViewModel = this.activity.consentManager;
                    if (mainViewModel != null) {
                        // Shows the current value observed from titleState, which starts as
                        // "welcome" in MainViewModel.
                        StopwatchFormatter.show((String) ComposerKt.observe(mainViewModel.titleState,
                                composer, 8).getValue(), composer, 0);
                        return UnitValue.INSTANCE;
                    } else {
                        NullChecks.throwUninitialized("mainViewModel");
                        throw null;
                    }
                } else {
                    composer.skipRest();
                    return UnitValue.INSTANCE;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.canSkip()) {
                    // The bar colour is read from the ContentColorLocal composition local, so it
                    // follows whatever provider is active above this point.
                    long barColor = ((ColorProvider) composer2.current(ContentColorLocal.local)).color();
                    AppBarComposer.compose(null, null, barColor, 0L, null, 0.0f,
                            ComposableLambdas.create(367164622, new ContentLambda(this.activity, 0), composer2),
                            composer2, 1572864, 59);
                    return UnitValue.INSTANCE;
                } else {
                    composer2.skipRest();
                    return UnitValue.INSTANCE;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.canSkip()) {
                    // Applies the theme with false as its first argument, wrapping kind 1 so that
                    // the whole bar is themed.
                    AppTheme.apply(false, ComposableLambdas.create(-1247670382,
                            new ContentLambda(this.activity, 1),
                            composer3), composer3, 48);
                    return UnitValue.INSTANCE;
                } else {
                    composer3.skipRest();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
