// An R8-merged Compose runnable target (compile-only)
package Q;

public class t_2 {
    public static void a(t_2 self) {
    }
}
