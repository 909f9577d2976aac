/*
 * Restart lambda that re-invokes one of two composables with a stored string and stored changed
 * flags: kind 0 composes the navigation host with the string as start destination, and any other
 * kind composes a banner ad with it as banner id.
 */
package app.screens;

import runtime.Composer;
import runtime.ComposerKt;

import lang.Unit;

import functions.Function2;

import checks.KotlinCheck;

import screens.StopwatchFormatter;

import resources.DimenProvider;

public final class RouteLambda implements Function2 {
    public final String route;
    public final int changedFlags;
    public final int kind;

    public RouteLambda(String str, int i, int i2) {
        this.kind = i2;
        this.route = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                String str = this.route;
                KotlinCheck.checkNotNullParameter(str, "$startDestination");
                // Sets bit 0 of the stored flags before updateChangedFlags; for example 6 becomes
                // 7.
                StopwatchFormatter.NavigationHost(str, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                String str2 = this.route;
                KotlinCheck.checkNotNullParameter(str2, "$bannerId");
                DimenProvider.BannerAd(str2, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
