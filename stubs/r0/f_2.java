// Compose's ImageVector under an obfuscated name (every vector is one): filled paths over a viewport (or a vector drawable resource), shown as an Android Drawable.
package r0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import java.util.List;

public final class f_2 implements vector.ImageVector {
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<Object[]> paths;
    final int res;

    /** ImageVector.vectorResource(id): the resource's own drawable. */
    public f_2(int res) {
        // Unlike Compose's vectorResource, which reads the resource's size and viewport into the
        // vector, width and height stay 0 here and drawable() hands back the resource's own
        // drawable.
        this(0, 0, 1, 1, java.util.Collections.emptyList(), res);
    }

    public f_2(float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this(width, height, viewportWidth, viewportHeight, paths, 0);
    }

    f_2(float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths, int res) {
        this.res = res;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public Drawable drawable(android.content.Context context) {
        if (res != 0) {
            return context.getDrawable(res).mutate();
        }
        float density = context.getResources().getDisplayMetrics().density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        return new Drawable() {
            @Override
            public void draw(Canvas c) {
                android.graphics.Rect b = getBounds();
                int save = c.save();
                c.translate(b.left, b.top);
                c.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                // Paths are only filled, one colour each, with no strokes or group transforms as
                // Compose's ImageVector can hold.
                for (Object[] p : paths) {
                    paint.setColor((Integer) p[1]);
                    c.drawPath((Path) p[0], paint);
                }
                c.restoreToCount(save);
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height * density);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        };
    }
}
