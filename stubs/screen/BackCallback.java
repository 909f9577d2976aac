// androidx.activity's OnBackInvokedCallback for the back dispatcher under an invented name; only the type is used (TextLayoutCompat.registerBackCallback).
package screen;

public abstract class BackCallback implements android.window.OnBackInvokedCallback {
}
