// Compose runtime SnapshotStateKt policies holder (compile-only): a the referential policy's merged type
package R;

public final class L0_2 {
    public static final F3.a_2 a = new F3.a_2();

    private L0_2() {
    }
}
