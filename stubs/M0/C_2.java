// A Compose text lambda under an obfuscated name: q gives the default text foreground (M0.D_2.d).
package M0;

public final class C_2 implements m6.a_2<Object> {
    public static final C_2 q = new C_2();

    @Override
    public Object b() {
        return D_2.d;
    }
}
