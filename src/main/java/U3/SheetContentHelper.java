/*
 * Forwards every argument unchanged to I2.LazyItems.ModalBottomSheetContent, so both names draw
 * the same sheet.
 */
package U3;

/** The backup sheet (I2.LazyItems.ModalBottomSheetContent) under this name. */
public final class SheetContentHelper {
    private SheetContentHelper() {
    }

    public static void SheetContent(Object sheetState, Object scope, Object onItemClick, Object composer, int changed) {
        I2.LazyItems.ModalBottomSheetContent(sheetState, scope, onItemClick, composer, changed);
    }
}
