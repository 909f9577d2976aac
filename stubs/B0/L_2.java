// Compose UI MeasureScope under an obfuscated name (never made: the views measure themselves): F is layout(width, height, alignmentLines, placementBlock).
package B0;

public interface L_2 extends n_2 {
    default Object getLayoutDirection() {
        return null;
    }

    default K_2 F(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return null;
    }
}
