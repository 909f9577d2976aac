// Play services' GoogleApi: a client of one API; executeCall runs a built call against this client and returns its Task.
package api;

import android.app.Activity;
import android.content.Context;

import client.ClientSettings;
import request.RequestBuilder;
import tasks.Task;
import tasks.TaskCompletionSource;

public class ApiClient {
    public final Context context;
    public final ClientSettings api;
    public final ApiOptions options;
    public final MainThreadDispatcher settings;

    public ApiClient(Context context, Activity activity, ClientSettings api, ApiOptions options, MainThreadDispatcher settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** method is 0 for a read, 1 for a write; the call completes the returned task. */
    public Task executeCall(int method, RequestBuilder.Call call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.run(this, source);
        } catch (RuntimeException e) {
            if (!source.task.completed) {
                source.setException(e);
            }
        }
        return source.task;
    }
}
