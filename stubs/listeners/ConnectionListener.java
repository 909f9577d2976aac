// Play services' connection progress listener registered on a connection.
package listeners;

public interface ConnectionListener {
}
