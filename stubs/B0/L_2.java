// Compose UI MeasureScope under an obfuscated name (never made: the views measure themselves).
package B0;

public interface L_2 extends n_2 {
}
