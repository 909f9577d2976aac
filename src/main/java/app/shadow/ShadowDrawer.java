/*
 * Holds paints, colors and gradient stop arrays for drawing a shadow; the color arrays start all
 * zero and match their position arrays in length, three and four.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorUtils;

public final class ShadowDrawer {

    public static final int[] START_COLORS = new int[3];

    public static final float[] START_POSITIONS = new float[]{0.0F, 0.5F, 1.0F};

    public static final int[] END_COLORS = new int[4];

    public static final float[] END_POSITIONS = new float[]{0.0F, 0.0F, 0.5F, 1.0F};

    /**
     * Despite their names, these fields hold whole colors: black with alpha 68, 20 and 0.
     */
    public int ambientAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 68);
    public int spotAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 20);
    public int penumbraAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 0);

    public final Paint ambientPaint;

    public final Paint backgroundPaint;

    public final Paint cornerPaint;

    public final Paint edgePaint;

    public final Path shadowPath = new Path();

    public ShadowDrawer() {
        Paint shadowPaint = new Paint();
        this.ambientPaint = shadowPaint;
        // Field initializers have already run, so ambientAlpha holds its color here.
        shadowPaint.setColor(ambientAlpha);
        backgroundPaint = new Paint();
        backgroundPaint.setColor(0);
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        // Copies the corner paint's dither flag and fill style into a separate Paint object.
        edgePaint = new Paint(cornerPaint);
    }
}
