// An AdMob query-info holder (the web view and its context) under an invented name: compile-only, ads load nothing here.
package app.tasks;

public final class FromCurrencyTypeToken {
    public android.webkit.WebView webView;
    public android.content.Context context;
}
