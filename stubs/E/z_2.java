// Compose foundation's LazyListState under an obfuscated name: the list here keeps no scroll state of its own (its ScrollView does).
package E;

public final class z_2 {
}
