// Compose UI Placeable.PlacementScope under an obfuscated name (never made: views lay themselves out).
package B0;

public interface T_2 {
}
