// The R8-merged saved-state Parcelable creator under a second invented name: creators.SavedStateCreator.
package creator;

public class SavedStateCreator extends creators.SavedStateCreator {
    public SavedStateCreator(int kind) {
        super(kind);
    }
}
