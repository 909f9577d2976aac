// Compose runtime Applier under an invented name: the composer is its own applier.
package runtime;

public interface Applier {
}
