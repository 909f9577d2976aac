/*
 * Renders the sheet content of a bottom-sheet scaffold. It picks one of two SheetBodyLambda bodies
 * by variant and passes the stored padding through to StopwatchFormatter.SheetContent. Each call
 * first checks the scaffold receiver for null, then either emits the content or skips the group
 * when recomposition allows it.
 */
package app.catalog;

import app.alerts.SheetBodyLambda;

import base.Unit;

import layout.SheetScope;

import material.PaddingValues;

import runtime.Composer;

public final class BottomSheetLambda implements functions.Function3 {
    /**
     * Selects the body: 0 builds SheetBodyLambda(22), and every other value falls to the default
     * branch, which builds SheetBodyLambda(23).
     */
    public final int variant;
    /**
     * Padding handed unchanged to SheetContent on every invocation that is not skipped.
     */
    public final PaddingValues body;

    public BottomSheetLambda(PaddingValues paddingValues, int variant) {
        this.variant = variant;
        this.body = paddingValues;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object num) {
        switch (variant) {
            case 0: {
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) num).intValue();
                intrinsics.KotlinCheck.checkNotNullParameter((SheetScope) sheetScope, "$this$BottomSheetScaffold");
                // The body runs unless the masked flags equal 16 and the composer is skipping; for
                // example num = 16 gives 16 & 81 = 16, so a skipping composer jumps to the group
                // end instead.
                if ((intValue & 81) != 16 || !composer3.isSkipping()) {
                    PaddingValues paddingValues = this.body;
                    // A new body lambda is built on each run that is not skipped.
                    SheetBodyLambda sheetBodyLambda = new SheetBodyLambda(22);
                    sheets.StopwatchFormatter.SheetContent(paddingValues, null, sheetBodyLambda, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Number) num).intValue();
                intrinsics.KotlinCheck.checkNotNullParameter((SheetScope) sheetScope, "$this$BottomSheetScaffold");
                if ((intValue2 & 81) != 16 || !composer4.isSkipping()) {
                    PaddingValues paddingValues2 = this.body;
                    SheetBodyLambda sheetBodyLambda2 = new SheetBodyLambda(23);
                    sheets.StopwatchFormatter.SheetContent(paddingValues2, null, sheetBodyLambda2, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
