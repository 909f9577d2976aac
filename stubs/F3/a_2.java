// An R8-merged library holder (compile-only): the text-input service's view (q), input-method lazy (r) and insets controller (s); also the type of R.L0_2.a
package F3;

public class a_2 {
    public Object q;
    public Object r;
    public Object s;
}
