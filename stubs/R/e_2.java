// Compose runtime Applier under an obfuscated name: the composer is its own applier.
package R;

public interface e_2 {
}
