// A Compose runtime scope (likely ProduceStateScope) under an obfuscated name: compile-only, only w.n_2 names it.
package R;

public interface m0_2 {
}
