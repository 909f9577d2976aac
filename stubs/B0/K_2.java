// Compose UI MeasureResult under an obfuscated name (never made: the views measure themselves).
package B0;

public interface K_2 {
}
