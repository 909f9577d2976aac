// Compose foundation Arrangement.Vertical under an obfuscated name: every arrangement is a D.e_2.
package D;

public interface a_2 {
}
