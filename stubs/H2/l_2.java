// androidx.webkit WebViewFeatureInternal holder (compile-only): a the registry
package H2;

public final class l_2 {
    public static final b_2 a = new b_2();

    private l_2() {
    }
}
