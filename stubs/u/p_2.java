// androidx.collection MutableIntObjectMap (compile-only, empty): a metadata, b keys, c values
package u;

public class p_2 {
    public long[] a = new long[0];
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    public Object f(int key) {
        return null;
    }

    public void a() {
    }

    public void i(int key, Object value) {
    }
}
