// Play services' sign-out / service-update callback handed to a connection.
package internal;

public interface ServiceCallback {
}
