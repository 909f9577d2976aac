// androidx.core WindowInsetsControllerCompat impl (compile-only): q the wrapped impl, s show IME, o hide IME
package A1;

public class f_2 {
    public Object q;

    public void s() {
    }

    public void o() {
    }
}
