package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Category;

/**
 * Parcelable creators merged into one class; kind 9 reads a Category back in the order
 * Category.writeToParcel writes it (title, iconName, color).
 */
public final class RefreshRunnable implements Parcelable.Creator {
    public final int kind;

    public RefreshRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new Category(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new Category[size];
    }
}
