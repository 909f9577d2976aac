// Play services ads' configuration object handed to the app's AdProviderFactory.
package config;

public final class AdConfig {
}
