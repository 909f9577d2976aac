/*
 * Value holder pairing an app bar title with an optional actions function, with equality, hashing
 * and text output built from both fields.
 */
package app.screens;

import functions.Function3;

import checks.KotlinCheck;

public class AppBarState {

    public final Function3 actions;
    public final String title;

    public AppBarState(String title, Function3 function3) {
        // Rejects a null title up front, which lets hashCode call title.hashCode() without a
        // guard; actions may be null.
        KotlinCheck.checkNotNullParameter(title, "title");
        this.title = title;
        this.actions = function3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBarState)) {
            return false;
        }
        AppBarState appBarState = (AppBarState) other;
        return KotlinCheck.areEqual(title, appBarState.title) && KotlinCheck.areEqual(actions, appBarState.actions);
    }

    @Override
    public final int hashCode() {
        // Example: title "A" hashes to 65, giving 2015 here; a null actions adds 0, so the result
        // is 2015.
        int hashCode = title.hashCode() * 31;
        Function3 function3 = actions;
        return hashCode + (function3 == null ? 0 : function3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppBarState(title=");
        sb.append(title);
        sb.append(", actions=");
        sb.append(actions);
        sb.append(")");
        return sb.toString();
    }
}
