// kotlinx.coroutines.channels.SendChannel.trySend under another name: hands on to the real trySendBlocking (Java can't call the mangled trySend).
package channels;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class FlowProducer {
    private FlowProducer() {
    }

    /**
     * Sends from a callback thread: at once when the buffer has room, and nothing when the channel
     * is closed.
     */
    @SuppressWarnings("unchecked")
    public static void emit(SendChannel channel, Object element) {
        ChannelsKt.trySendBlocking(channel, element);
    }
}
