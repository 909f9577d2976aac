package state;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SavedStateCreator;

/**
 * Parent state wrapper. Writing puts EMPTY_STATE in the parcel as null, and reading turns null
 * back into EMPTY_STATE.
 */
public abstract class ParcelableState implements android.os.Parcelable {

    /**
     * A singleton empty state.
     */
    public static final ParcelableState EMPTY_STATE = new ParcelableState() {
    };

    public static final Parcelable.Creator<ParcelableState> CREATOR = new SavedStateCreator(4);

    public final Parcelable superState;

    /**
     * Constructor used to make the EMPTY_STATE singleton
     */
    public ParcelableState() {
        this.superState = null;
    }

    /**
     * Constructor called by derived classes when creating their SavedState objects
     *
     * @param superState The state of the parent class
     */
    public ParcelableState(Parcelable superState) {
        // Pass EMPTY_STATE, not null, when there is no parent state.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is stored as null, so writeToParcel writes a null parent for it.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    /**
     * Constructor used when reading from a Parcel. Reads the state of the superclass.
     *
     * @param source parcel to read from
     */
    public ParcelableState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // Reverses the mapping above, so state read from a parcel never has a null superState.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }

}
