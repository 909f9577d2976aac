// Compose foundation Arrangement.Vertical (a lazy column's) under an obfuscated name: every arrangement is a D.e_2.
package D;

public interface f_2 {
}
