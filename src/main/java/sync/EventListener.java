package sync;

import events.EventStatus;

/**
 * A listener notified when an event occurs.
 */
public interface EventListener {
    /**
     * Called when an event occurs.
     *
     * @param status the event's status.
     */
    void onEvent(EventStatus status);
}
