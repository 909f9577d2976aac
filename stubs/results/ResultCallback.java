// Play services ads' result consumer handed a background call's result on the main thread.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
