/*
 * Renders one of two composable slots picked by variant. Variant 0 draws an expand/collapse icon
 * whose drawable follows a Boolean state, and any other variant draws a title text read from an
 * AppBarState. The single expandedState field holds a Boolean for the first and an AppBarState for
 * the second, so the caller must pass the state that matches the variant or the cast fails.
 */
package app.ui.transactions;

import app.screens.AppBarState;

import material.IconComposable;
import material.TextComposable;

import runtime.ComposerImpl;
import runtime.MutableState;

public final class ExpandCollapseContent implements functions.Function2 {
    public final int variant;
    public final MutableState expandedState;

    public ExpandCollapseContent(MutableState expandedState, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl iconComposer = (ComposerImpl) composerArg;
                // Skips the body only when the changed flags masked with 11 equal 2 and the
                // composer allows skipping. For example, changed 2 skips, while changed 0 always
                // redraws.
                if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(resources.AppLaunchState.loadPainter(((Boolean) this.expandedState.getValue()).booleanValue() ? 2131232459 : 2131232483, iconComposer), "Expand/Collapse", null, graphics.ColorValues.ICON_TINT, iconComposer, 3128, 4);
                }
                return kotlincore.Unit.INSTANCE;
            default:
                ComposerImpl textComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    TextComposable.Text(((AppBarState) this.expandedState.getValue()).title, null, 0L, dimens.DimenProvider.toSp(20, textComposer), null, typography.TextStyleDefaults.TITLE_WEIGHT, null, dimens.DimenProvider.toSp((float) 0.15d, textComposer), null, null, 0L, 0, false, 0, 0, null, null, textComposer, 196608, 0, 130902);
                }
                return kotlincore.Unit.INSTANCE;
        }
    }
}
