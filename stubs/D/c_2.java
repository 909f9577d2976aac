// Compose foundation Arrangement.Horizontal under an obfuscated name: every arrangement is a D.e_2.
package D;

public interface c_2 {
}
