// Play services' LifecycleFragment: holds an activity's LifecycleCallbacks by tag.
package lifecycle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface CallbackFragment {
    void addCallback(String tag, LifecycleCallback callback);

    <T extends LifecycleCallback> T getCallbackOrNull(Class<T> type, String tag);
}
