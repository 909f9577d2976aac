/*
 * Zero-argument callback that forwards to one captured zero-argument callback. Every case, kinds 0
 * to 5 and default, runs callback.b() once and returns a6.x_2.a. The kind chosen at construction
 * changes only the label string passed to n6.h_2.f, never what is invoked.
 */
package app.ui.transactions;

public final class ClickCallbackAction implements m6.a_2 {
    public final int kind;
    public final m6.a_2 callback;

    public ClickCallbackAction(m6.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // The switch only picks a label. Cases 2 and 3 both use "$onClick", and case 4 and default
        // both use "$onDismiss".
        switch (kind) {
            case 0:
                {
                    m6.a_2 callback = this.callback;
                    n6.h_2.f(callback, "$onItemLongClick");
                    callback.b();
                    return a6.x_2.a;
                }
            case 1:
                {
                    m6.a_2 callback = this.callback;
                    n6.h_2.f(callback, "$onItemClick");
                    callback.b();
                    return a6.x_2.a;
                }
            case 2:
                {
                    m6.a_2 callback = this.callback;
                    n6.h_2.f(callback, "$onClick");
                    callback.b();
                    return a6.x_2.a;
                }
            case 3:
                {
                    m6.a_2 callback = this.callback;
                    n6.h_2.f(callback, "$onClick");
                    callback.b();
                    return a6.x_2.a;
                }
            case 4:
                {
                    m6.a_2 callback = this.callback;
                    n6.h_2.f(callback, "$onDismiss");
                    callback.b();
                    return a6.x_2.a;
                }
            case 5:
                {
                    m6.a_2 callback = this.callback;
                    n6.h_2.f(callback, "$onConfirm");
                    callback.b();
                    return a6.x_2.a;
                }
            // Kinds outside 0 to 5, including negative values, arrive here and behave exactly like
            // case 4.
            default:
                {
                    m6.a_2 callback = this.callback;
                    n6.h_2.f(callback, "$onDismiss");
                    callback.b();
                    return a6.x_2.a;
                }
        }
    }
}
