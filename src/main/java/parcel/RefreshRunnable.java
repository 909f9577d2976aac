package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Category;

/**
 * A Parcelable creator; kind 9 is app.model.Category's, which reads back title, iconName and color
 * in the order writeToParcel wrote them.
 */
public final class RefreshRunnable implements Parcelable.Creator {
    public final int kind;

    public RefreshRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new Category(source.readString(), source.readString(), source.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new Category[size];
    }
}
