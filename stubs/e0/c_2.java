// An alignment-like Compose type under an obfuscated name (its callers use it only as a parameter type).
package e0;

public interface c_2 {
}
