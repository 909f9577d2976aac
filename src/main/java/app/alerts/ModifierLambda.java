/*
 * A one-argument function that, for every kind, casts its argument to K0.j, calls f1.o_2.a with it
 * and the stored placer, and returns a6.x_2.a. kind does not change the outcome, and an argument
 * of another type fails with ClassCastException.
 */
package app.alerts;

public final class ModifierLambda extends n6.i_2 implements m6.c_2 {
    public final int kind;
    public final f1.m_2 placer;

    public ModifierLambda(f1.m_2 measurer, int i) {
        super(1);
        this.kind = i;
        this.placer = measurer;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                f1.o_2.a((K0.j) obj, this.placer);
                return a6.x_2.a;
            case 1:
                f1.o_2.a((K0.j) obj, this.placer);
                return a6.x_2.a;
            case 2:
                f1.o_2.a((K0.j) obj, this.placer);
                return a6.x_2.a;
            case 3:
                f1.o_2.a((K0.j) obj, this.placer);
                return a6.x_2.a;
            case 4:
                f1.o_2.a((K0.j) obj, this.placer);
                return a6.x_2.a;
            default:
                f1.o_2.a((K0.j) obj, this.placer);
                return a6.x_2.a;
        }
    }
}
