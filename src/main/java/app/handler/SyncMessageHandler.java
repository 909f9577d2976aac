/*
 * Acts only on messages whose what is 0. It passes message.obj to zu.w and then enters the
 * AdHolder's monitor. Any other what returns false, so Handler falls back to its own
 * handleMessage.
 */
package app.handler;

import H0.AdHolder;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.internal.ads.zu;

public final class SyncMessageHandler implements Handler.Callback {
  public final AdHolder lock;

  public SyncMessageHandler(AdHolder lock) {
    this.lock = lock;
  }

  @Override
  public final boolean handleMessage(Message message) {
    if (message.what != 0) {
      return false;
    }
    AdHolder adHolder = this.lock;
    Object obj = message.obj;
    zu.w(obj);
    synchronized (adHolder.monitor) {
      throw null;
    }
  }
}
