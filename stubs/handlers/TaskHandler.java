// Play services' R8-merged ApiExceptionMapper (kind 9): turns a failed Status into the exception a task fails with.
package handlers;

import com.google.android.gms.common.api.Status;

public final class TaskHandler {
    public final int kind;

    public TaskHandler(int kind) {
        this.kind = kind;
    }

    public Exception getException(Status status) {
        return status.r != null ? new N3.j(status) : new N3.d_2(status);
    }
}
