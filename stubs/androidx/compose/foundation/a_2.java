// Compose foundation's Background and Clickable functions under an obfuscated (merged) name: a background, c clickable, e combinedClickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static e0.o_2 a(Object modifier, long color, Object shape) {
        return mod(modifier).i(new BackgroundElement(color, shape));
    }

    /** clickable(enabled, label, onClick) with defaults (mask bit 0: enabled defaults to true). */
    public static e0.o_2 c(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return (mask & 1) == 0 && !enabled ? mod(modifier)
                : mod(modifier).i(new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) on Modifier. */
    public static e0.o_2 e(Object onLongClick, Object onClick) {
        return new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, (kotlin.jvm.functions.Function0<?>) onLongClick);
    }

    static e0.o_2 mod(Object modifier) {
        return (e0.o_2) modifier;
    }
}
