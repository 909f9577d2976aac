// Compose foundation's clickable/combinedClickable modifier element: a click (and long-click) listener calling the lambdas.
package androidx.compose.foundation;

public final class ClickableElement implements e0.o_2 {
    final kotlin.jvm.functions.Function0<?> onClick;
    final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void apply(D0.k_2 node) {
        node.onClick(onClick::invoke);
        if (onLongClick != null) {
            node.longClick = onLongClick::invoke;
        }
    }
}
