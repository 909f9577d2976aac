// Play services' Api: the named API a client is made for.
package client;

public final class ClientSettings {
    public final String name;

    public ClientSettings(String name) {
        this.name = name;
    }
}
