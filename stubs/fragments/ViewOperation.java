// androidx.fragment's SpecialEffectsController.Operation under an invented name: a fragment and the state (runtime.StateApplier's) its view ends in.
package fragments;

import androidx.fragment.app.Fragment;

public class ViewOperation {
    public final Fragment fragment;
    public final int finalState;

    public ViewOperation(Fragment fragment, int finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }
}
