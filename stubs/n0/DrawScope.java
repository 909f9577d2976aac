// Compose's DrawScope under an invented name: draws on an Android Canvas in px; sizes, offsets and corner radii are packed floats, colours packed longs.
package n0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public class DrawScope implements Z0.b_2 {
    public final Canvas canvas;
    final float width;
    final float height;
    final float density;
    final float fontScale;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScope(Canvas canvas, float width, float height, android.util.DisplayMetrics m) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        density = m.density;
        fontScale = m.scaledDensity / m.density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public long getSize() {
        return app.account.ui.W_2.e(width, height);
    }

    Paint paint(long color, float alpha) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(l0.N_2.G(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode): filled. */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        // Every round rect here is filled and style, colorFilter and blendMode are ignored, unlike
        // Compose's DrawScope, which strokes for a Stroke style and applies the colour filter and
        // blend mode.
        float x = k0.c_2.d(topLeft);
        float y = k0.c_2.e(topLeft);
        canvas.drawRoundRect(x, y, x + k0.c_2.d(size), y + k0.c_2.e(size), k0.c_2.d(cornerRadius), k0.c_2.e(cornerRadius), paint(color, alpha));
    }

    public void drawCircle(long color, float radius, long center) {
        canvas.drawCircle(k0.c_2.d(center), k0.c_2.e(center), radius, paint(color, 1f));
    }

    /** A drawable that runs onDraw (a function taking a DrawScope) over its bounds. */
    @SuppressWarnings("unchecked")
    public static Drawable drawable(Object onDraw, android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new Drawable() {
            @Override
            public void draw(Canvas c) {
                android.graphics.Rect b = getBounds();
                int save = c.save();
                c.translate(b.left, b.top);
                ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(new DrawScope(c, b.width(), b.height(), m));
                c.restoreToCount(save);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        };
    }
}
