// androidx.webkit ApiFeature (compile-only, none known here): c every feature, a its name, a()/b() supported by the framework or the WebView
package H2;

public abstract class c_2 implements f_2 {
    public static final java.util.Set<f_2> c = new java.util.HashSet<>();
    public String a;

    public abstract boolean a();

    public abstract boolean b();
}
