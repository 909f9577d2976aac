package network;

/**
 * Keeps the exchange-rate Retrofit service once it is built, shared by every currency screen
 * (client). The (kind, flag) constructor is the shape R8 merged it into.
 */
public final class ApiClientHolder {
    public static ApiClientHolder client;

    public final int kind;
    public Object service;

    public ApiClientHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}
