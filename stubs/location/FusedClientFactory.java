// Play services' LocationServices: API names the fused location API.
package location;

import client.ClientSettings;

public final class FusedClientFactory {
    public static final ClientSettings API = new ClientSettings("LocationServices.API");

    private FusedClientFactory() {
    }
}
