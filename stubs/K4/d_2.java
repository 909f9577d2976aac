// Material text-field end-icon delegate (compile-only)
package K4;

public class d_2 {
    public void t(boolean visible) {
    }
}
