// A lambda class that R8 merged (here with Compose UI's popup): kind 2 is the popup's SideEffect, updating and showing it.
package J;

public final class F_2 implements m6.a_2<Object> {
    final d1.r_2 popup;
    final Object onDismissRequest;
    final int kind;

    public F_2(d1.r_2 popup, Object onDismissRequest, Object positionProvider, Object layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object b() {
        popup.update(onDismissRequest);
        return kotlin.Unit.INSTANCE;
    }
}
