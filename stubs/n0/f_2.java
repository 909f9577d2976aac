// Compose's DrawStyle under an obfuscated name (only Fill, n0.h_2, is used).
package n0;

public abstract class f_2 {
}
