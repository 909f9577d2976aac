// Compose's Fill draw style under an obfuscated name: a is Fill.
package n0;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
