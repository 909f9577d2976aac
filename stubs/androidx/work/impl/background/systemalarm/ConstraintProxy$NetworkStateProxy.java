// WorkManager's ConstraintProxy.NetworkStateProxy, declared under its binary name as the first commit imports it: compile-only, not in the manifest.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$NetworkStateProxy extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
