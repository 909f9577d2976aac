/*
 * A no-argument action that passes its stored Category to its stored one-argument callback and
 * then returns Unit. Both branches of invoke run the same steps. The kind field only changes which
 * callback name appears in the null-check message.
 */
package app.category;

import lang.Unit;

import app.model.Category;

import functions.Function0;
import functions.Function1;

import checks.KotlinCheck;

public final class CategoryClickAction implements Function0 {
    public final Function1 callback;
    public final Category category;
    public final int kind;

    @Override
    public final Object invoke() {
        // kind 0 is the long-click action, any other value the plain click
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                KotlinCheck.checkNotNull(function1, "$onItemLongClick");
                Category category = this.category;
                KotlinCheck.checkNotNull(category, "$category");
                // The callback's own return value is ignored, and invoke returns Unit whatever it
                // gives back.
                function1.invoke(category);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                KotlinCheck.checkNotNull(function12, "$onItemClick");
                Category category2 = this.category;
                KotlinCheck.checkNotNull(category2, "$category");
                function12.invoke(category2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Callers pass kind 0 when function1 is the long-click handler, so a null callback is reported
     * under that name.
     */
    public CategoryClickAction(Function1 function1, Category category, int n) {
        this.kind = n;
        this.callback = function1;
        this.category = category;
    }
}
