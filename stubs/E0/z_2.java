// An R8-merged holder whose q a merged runnable reads (compile-only)
package E0;

public class z_2 {
    public Object q;
}
