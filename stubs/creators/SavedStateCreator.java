// The R8-merged Parcelable creator of saved view states (a ClassLoaderCreator): kind 1 ViewPager's (app.pager.SavedState), kind 4 AbsSavedState's empty state (state.ParcelableState).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.pager.SavedState;

import state.ParcelableState;

@SuppressWarnings("rawtypes")
public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 1) {
            return new SavedState(in, loader);
        }
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ParcelableState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new SavedState[size] : new ParcelableState[size];
    }
}
