// AppCompat AppCompatDelegate statics (compile-only): v live delegates, r requested locales, u locales synced
package i;

public abstract class n_2 {
    public static u.f_2 v = new u.f_2();
    public static E1.h_2 r;
    public static boolean u;
}
