// Play services ads' service registry: the shared WebView helper and clock.
package services;

import java.time.Clock;

import webview.WebViewHelper;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final WebViewHelper webViewHelper = new WebViewHelper();
    public final Clock clock = Clock.systemUTC();
}
