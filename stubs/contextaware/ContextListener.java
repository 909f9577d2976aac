// androidx.activity's OnContextAvailableListener under an invented name: told when the activity's context is available (at the start of onCreate).
package contextaware;

public interface ContextListener {
    void onAttach(android.content.Context context);
}
