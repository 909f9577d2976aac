// Compose foundation Arrangement.Horizontal (a lazy row's) under an obfuscated name: every arrangement is a D.e_2.
package D;

public interface d_2 {
}
