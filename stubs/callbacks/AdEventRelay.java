// An AdMob app-event relay (holds the app-event listener) under an invented name: compile-only, ads load nothing here.
package callbacks;

public final class AdEventRelay {
    public Object listener;
}
