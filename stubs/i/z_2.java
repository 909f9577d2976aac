// AppCompat AppCompatDelegateImpl (compile-only): z its context
package i;

public abstract class z_2 extends n_2 {
    public android.content.Context z;
}
