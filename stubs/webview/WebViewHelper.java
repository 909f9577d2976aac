// Play services ads' WebView helper: the platform CookieManager, or null where WebView is unavailable.
package webview;

import android.webkit.CookieManager;

public final class WebViewHelper {
    public static CookieManager cookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
