// Compose UI's NestedScrollNode under an obfuscated name: B_2 is isAttached; S (onPreFling) and g0 (onPostFling) consume nothing, as nested scrolling is not passed on here.
package w0;

public class g {
    public boolean B_2;

    public <T> T S(T available) {
        return null;
    }

    public <T> T g0(T consumed, T available) {
        return null;
    }
}
