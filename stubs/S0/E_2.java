// Compose UI TextInputServiceAndroid (compile-only): m queued commands, b the input-method holder
package S0;

public class E_2 {
    public Runnable n;
    public T.d_2 m = new T.d_2();
    public F3.a_2 b;
}
