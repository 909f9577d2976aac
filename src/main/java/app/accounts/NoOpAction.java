/*
 * An action whose b returns a6.x_2.a for any kind; instance and instanceAlt differ only in kind, 0
 * or 1, which has no effect on the result.
 */
package app.accounts;

public final class NoOpAction implements m6.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);
    public static final NoOpAction instanceAlt = new NoOpAction(1);
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return a6.x_2.a;
            default:
                return a6.x_2.a;
        }
    }
}
