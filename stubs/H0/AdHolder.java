// Play services ads' lock holder whose monitor guards a handler's shared state.
package H0;

public final class AdHolder {
    public final Object monitor = new Object();
}
