package app.screens;

import android.app.Dialog;

import app.catalog.CategoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The category icon picker's choice: the picked icon becomes the view model's icon and the
 * picker's dialog (held in dialogRef once it is shown) closes.
 */
public final class GridSpanLookup implements Function1<Integer, Unit> {
    public final Object viewModel;
    public final Ref.ObjectRef dialogRef;

    public GridSpanLookup(CategoryViewModel viewModel, Ref.ObjectRef dialogRef) {
        this.viewModel = viewModel;
        this.dialogRef = dialogRef;
    }

    @Override
    public Unit invoke(Integer icon) {
        ((CategoryViewModel) viewModel).iconRes.setValue(icon);
        Dialog dialog = (Dialog) dialogRef.element;
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
