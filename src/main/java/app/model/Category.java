/*
 * Holds three non-null strings as a Parcelable value with field-by-field equality and hashing.
 * writeToParcel writes title, iconName and color in that order. Whatever the CREATOR builds from
 * the parcel has to read the strings back in that same order, or the values come back in the wrong
 * fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import checks.KotlinCheck;
import hashing.IntFormatter;
import parcel.RefreshRunnable;
import w.RememberHelpers;

public final class Category implements Parcelable {
    /**
     * Android's unparceling looks up this public static CREATOR field by name. Here the creator is
     * a RefreshRunnable built with the argument 9.
     */
    public static final Parcelable.Creator<Category> CREATOR = new RefreshRunnable(9);
    public final String title;
    public final String iconName;
    public final String color;

    public Category(final String title, final String iconName, final String color) {
        KotlinCheck.checkNotNullParameter(title, "title");
        KotlinCheck.checkNotNullParameter(iconName, "iconName");
        KotlinCheck.checkNotNullParameter(color, "color");
        this.title = title;
        this.iconName = iconName;
        this.color = color;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors need flagging.
        return 0;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        final Category category = (Category) other;
        return KotlinCheck.areEqual(this.title, category.title) && KotlinCheck.areEqual(this.iconName, category.iconName) && KotlinCheck.areEqual(this.color, category.color);
    }

    @Override
    public int hashCode() {
        // title and iconName are chained through mixHash, and color's hash is then added last
        // without a *31 multiplier.
        return this.color.hashCode() + IntFormatter.mixHash(this.title.hashCode() * 31, 31, this.iconName);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Category(title=");
        sb.append(this.title);
        sb.append(", iconName=");
        sb.append(this.iconName);
        sb.append(", color=");
        return RememberHelpers.appendAndToString(sb, this.color, ")");
    }

    @Override
    public void writeToParcel(final Parcel dest, final int i) {
        // Strings are written in field order. Adding a field means appending a writeString here
        // and a matching read at the same position on the reading side.
        KotlinCheck.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        dest.writeString(this.iconName);
        dest.writeString(this.color);
    }
}
