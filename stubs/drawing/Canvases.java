// Compose foundation's Canvas under an invented name: a view that runs onDraw (a function taking an n0.DrawScope) when it draws.
package drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class Canvases {
    private Canvases() {
    }

    public static final class CanvasView extends View {
        Object onDraw;

        public CanvasView(Context context) {
            super(context);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onDraw(Canvas c) {
            if (onDraw != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(
                        new n0.DrawScope(c, getWidth(), getHeight(), getResources().getDisplayMetrics()));
            }
        }
    }

    static final class Kind implements D0.k_2.Kind {
        final Object onDraw;

        Kind(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View view(D0.k_2 node) {
            CanvasView v = node.reuse(CanvasView.class);
            v.onDraw = onDraw;
            v.invalidate();
            return v;
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument is ignored in this stub, unlike Compose, whose Canvas uses it to
        // skip recomposition when its arguments are unchanged.
        composer.emit(new Kind(onDraw), (e0.o_2) modifier, null);
    }
}
