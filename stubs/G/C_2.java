// Compose foundation pinned lazy-layout item (compile-only): a its key, c its index holder
package G;

public final class C_2 {
    public Object a;
    public final Index c = new Index();

    public static final class Index {
        public int h() {
            return -1;
        }
    }
}
