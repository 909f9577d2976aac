// Compose UI IntrinsicMeasureScope under an obfuscated name (never made: the views measure themselves).
package B0;

public interface n_2 {
}
