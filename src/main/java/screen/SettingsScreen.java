package screen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.Composer;

/**
 * The colour picker ("select_color"): a hue and saturation wheel (a touch picks the colour under
 * it, app.alerts.AppFunctionLambda kind 3) and its top bar (ShowInfoSheetCoroutine), whose action
 * hands the picked colour back to the category form as "#rrggbb" and goes back.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(Object onComposing, Object navController, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(0x5343);
        j3.h_2 controller = (j3.h_2) c.remember(1, null, j3.h_2::new);
        R.Z_2 center = (R.Z_2) c.remember(2, null, () -> R.d_2.P(new k0.c_2(0L), null));
        R.Z_2 radius = (R.Z_2) c.remember(3, null, () -> R.d_2.P(0f, null));
        controller.wheel = new app.alerts.AppFunctionLambda(3, center, radius);
        controller.onSizeChanged = new app.alerts.StateUpdateLambda(3, center, radius);
        R.d_2.f(c, Boolean.TRUE, new app.catalog.ShowInfoSheetCoroutine((functions.Function1) onComposing, c.context, controller,
                (app.account.ui.NavController) navController, null));
        controller.version.getValue();
        e0.o_2 square = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(e0.l_2.b, 300), 16);
        c.emit(n -> {
            Wheel wheel = n.reuse(Wheel.class);
            wheel.controller = controller;
            wheel.initial = new app.alerts.ComposeLambda(null, controller, center, radius);
            wheel.invalidate();
            return wheel;
        }, square, null);
        c.endGroup();
    }

    /**
     * The wheel: hues around, saturation outwards; the selector drawn where the controller has it.
     * Once it has its size, initial (app.alerts.ComposeLambda's picker setup) selects the colour it
     * starts on, the centre's when none is given.
     */
    public static final class Wheel extends View {
        j3.h_2 controller;
        functions.Function1 initial;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

        public Wheel(Context context) {
            super(context);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(4);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            float cx = w / 2f;
            float cy = h / 2f;
            int[] hues = new int[7];
            for (int i = 0; i < 7; i++) {
                // Hue runs the other way round from the sweep, as the picker reads it ((-deg + 360) % 360).
                hues[i] = Color.HSVToColor(new float[] {(360 - i * 60) % 360, 1, 1});
            }
            paint.setShader(new ComposeShader(new SweepGradient(cx, cy, hues, null),
                    new RadialGradient(cx, cy, Math.max(1, Math.min(cx, cy)), Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP),
                    PorterDuff.Mode.SRC_OVER));
            if (controller != null && controller.onSizeChanged != null) {
                controller.onSizeChanged.invoke((long) w << 32 | h & 0xffffffffL);
                initial.invoke(controller);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
            if (controller != null && controller.f.getValue() != null) {
                long at = ((geometry.DeltaValue) controller.deltaState.getValue()).packed;
                canvas.drawCircle(geometry.DeltaValue.getX(at), geometry.DeltaValue.getY(at), 12, ring);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (controller != null && e.getAction() != MotionEvent.ACTION_CANCEL) {
                controller.update(app.account.ui.W_2.e(e.getX(), e.getY()), true);
                invalidate();
            }
            return true;
        }
    }
}
