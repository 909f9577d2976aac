// Compose's FontFamily under an obfuscated name: every font family (R0.n_2) is one.
package R0;

public interface k_2 {
}
