// A colour picker's defaults under an obfuscated name (compile-only: x is read and not used).
package j3;

public final class d_2 {
    public static final d_2 x = new d_2();
}
