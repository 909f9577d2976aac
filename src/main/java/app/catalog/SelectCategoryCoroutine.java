/*
 * Applies a category choice to a CategoryViewModel inside a coroutine. Unless the shared gate is
 * set, it marks the model as loading and copies the chosen category's title, drawable id and
 * colour into the model's flows. The drawable id is resolved at run time from the category's icon
 * name through Android resources, using the context's package name.
 */
package app.catalog;

import flow.MutableStateFlow;

import base.Unit;

import android.content.Context;
import android.content.res.Resources;

import app.model.Category;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SelectCategoryCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    /**
     * When element is true the body does nothing at all; the flag is read once at the start.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef gate;
    public final CategoryViewModel viewModel;
    /**
     * Position in the model's categories list; -1 sets only the loading flag.
     */
    public final Integer index;
    public final Context context;

    public SelectCategoryCoroutine(kotlin.jvm.internal.Ref.BooleanRef booleanRef, CategoryViewModel viewModel, Integer index, Context context, continuations.Continuation continuation) {
        super(2, continuation);
        this.gate = booleanRef;
        this.viewModel = viewModel;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCategoryCoroutine) create((continuations.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new SelectCategoryCoroutine(this.gate, this.viewModel, this.index, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui.helper.ComposeViewUtils.rethrowIfFailure(obj);
        kotlin.jvm.internal.Ref.BooleanRef booleanRef = this.gate;
        if (!booleanRef.element) {
            CategoryViewModel categoryViewModel = this.viewModel;
            MutableStateFlow loadingFlow = categoryViewModel.loading;
            loadingFlow.getClass();
            // Loading is raised before any lookup, so it is set even when the index is -1.
            loadingFlow.set(null, Boolean.TRUE);
            Integer num = this.index;
            // For example, index 2 with three categories selects the third one; an index past the
            // end makes List.get throw IndexOutOfBoundsException.
            if (num == null || num.intValue() != -1) {
                Resources resources = this.context.getResources();
                Object value = categoryViewModel.categories.getValue();
                intrinsics.KotlinCheck.checkNotNull(num);
                // getIdentifier returns 0 when no drawable matches the icon name, and that 0 is
                // stored in iconRes as it is.
                int identifier = resources.getIdentifier(((Category) ((List) value).get(num.intValue())).iconName, "drawable", this.context.getPackageName());
                // The list is read a second time here, with the same index as the icon lookup.
                Category category = (Category) ((List) categoryViewModel.categories.getValue()).get(num.intValue());
                intrinsics.KotlinCheck.checkNotNullParameter(category, "category");
                String str = category.title;
                intrinsics.KotlinCheck.checkNotNullParameter(str, "title");
                MutableStateFlow mutableStateFlow = categoryViewModel.title;
                mutableStateFlow.getClass();
                // Title, icon id and colour are written in that order, each through its own set
                // call.
                mutableStateFlow.set(null, str);
                MutableStateFlow mutableStateFlow2 = categoryViewModel.iconRes;
                Integer num2 = Integer.valueOf(identifier);
                mutableStateFlow2.getClass();
                mutableStateFlow2.set(null, num2);
                String str2 = category.color;
                intrinsics.KotlinCheck.checkNotNullParameter(str2, "categoryColor");
                MutableStateFlow mutableStateFlow3 = categoryViewModel.categoryColor;
                mutableStateFlow3.getClass();
                mutableStateFlow3.set(null, str2);
            }
        }
        return Unit.INSTANCE;
    }
}
