// Material sheet StateSettlingTracker (compile-only): b pending, c target state, e the behavior
package H4;

public class f_2 {
    public boolean b;
    public int c;
    public Object e;

    public void b(int state) {
    }
}
