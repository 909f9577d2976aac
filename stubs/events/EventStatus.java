// A library callback's event status (origin unclear; only sync.EventListener names it) under an invented name: compile-only, empty.
package events;

public class EventStatus {
}
