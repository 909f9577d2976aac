/*
 * Serializes the pager position and a nested adapter state after the parent's fields, and reads
 * them back in the same order when unparcelled through its creator.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;

import creator.SavedStateCreator;

import text.IntFormatter;

import state.ParcelableState;

/*
 Saved pager state: the current position and the adapter's state. A missing class loader
 falls back to the one that loaded this class.
 */
public final class SavedState extends ParcelableState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public int position;
    public Parcelable adapterState;
    public ClassLoader loader;

    public SavedState(Parcelable superState) { super(superState); }

    /**
     * Read order must mirror writeToParcel: parent state, then the int position, then the adapter
     * parcelable; reading out of order corrupts every later value.
     */
    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        ClassLoader loaderToUse = loader;
        if (loader == null) { loaderToUse = getClass().getClassLoader(); }
        position = in.readInt();
        adapterState = in.readParcelable(loaderToUse);
        this.loader = loaderToUse;
    }

    @Override
    public final String toString() {
        // Starts with the identity hash in hex so separate instances with the same position still
        // print differently.
        StringBuilder sb = new StringBuilder("FragmentPager.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" position=");
        return IntFormatter.appendAndBuild(sb, position, "}");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(position);
        // The write flags are passed on so the nested adapter state is written with the same
        // flags.
        out.writeParcelable(adapterState, flags);
    }
}
