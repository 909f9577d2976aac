package app.handler;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.internal.ads.zu;

public final class RethrowingMessageHandler implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        // Both known message kinds check the payload and then fail with a NullPointerException.
        if (i == 0) {
            Object obj = message.obj;
            zu.w(obj);
            throw null;
        }
        if (i == 1) {
            Object obj2 = message.obj;
            zu.w(obj2);
            throw null;
        }
        // Any other what value returns false, so the Handler falls back to its own handleMessage
        // for that message.
        return false;
    }
}
