// Compose UI's Modifier.pointerInteropFilter under an obfuscated name: i(modifier, onTouchEvent) hands the view's touch events to onTouchEvent (true: consumed).
package x0;

public final class o_2 {
    private o_2() {
    }

    public static e0.o_2 i(e0.o_2 modifier, Object onTouchEvent) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onTouchEvent;
        e0.o_2 filter = new e0.o_2() {
            @Override
            public void apply(D0.k_2 node) {
                node.view.setOnTouchListener((v, e) -> Boolean.TRUE.equals(f.invoke(e)));
            }
        };
        return modifier.i(filter);
    }
}
