// Play services' LifecycleFragmentImpl (its lifecycle stage 0..5 and saved state) under an invented name: compile-only, no callbacks are replayed here.
package callbacks;

public class CallbackFragment {
    public int lifecycleState;
    public android.os.Bundle savedState;
}
