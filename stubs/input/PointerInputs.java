// Compose UI's Modifier.pointerInput and detectTapGestures under an invented name: the block runs on the view's touch input; a tap reports its Offset (px, packed).
package input;

import android.view.MotionEvent;
import android.view.View;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** The receiver of a pointerInput block: the view's size (packed, px) and its taps. */
    public static final class Scope {
        public final View view;

        Scope(View view) {
            this.view = view;
        }

        public long getSize() {
            return app.account.ui.W_2.e(view.getWidth(), view.getHeight());
        }
    }

    /** pointerInput(key, block): block (scope, continuation) runs when the modifier is applied to its view. */
    public static e0.o_2 pointerInput(Object modifier, Object key, Object block) {
        e0.o_2 input = new e0.o_2() {
            @Override
            @SuppressWarnings("unchecked")
            public void apply(D0.k_2 node) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new Scope(node.view), null);
            }
        };
        return ((e0.o_2) modifier).i(input);
    }

    /** detectTapGestures(onTap): onTap(offset) for each tap on the scope's view. */
    @SuppressWarnings("unchecked")
    public static Object detectTapGestures(Object scope, Object onTap, Object continuation) {
        View v = ((Scope) scope).view;
        v.setClickable(true);
        v.setOnTouchListener((view, e) -> {
            if (e.getAction() == MotionEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(app.account.ui.W_2.e(e.getX(), e.getY()));
            }
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
