// androidx.customview's ViewDragHelper under its R8 name, as far as a merged runnable calls it: f continueSettling (no settling here).
package O1;

public class c_2 {
    public boolean f() {
        return false;
    }
}
