// Compose foundation's LazyGridSlotsProvider under an obfuscated name: the code's LazyGrid copy only hands it on.
package F;

public interface c_2 {
}
