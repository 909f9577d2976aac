package sync;

import results.OperationResult;

/**
 * Implement this interface to receive notifications about {@link OperationResult results}.
 */
public interface ResultListener {
    /**
     * Receives the result from some operation that has been completed.
     */
    void onResult(OperationResult result);
}
