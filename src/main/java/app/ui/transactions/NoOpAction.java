/*
 * Provides thirteen shared Function0 instances that do nothing when invoked. Each holds a distinct
 * kType from 0 to 12, but every branch of invoke returns Unit.INSTANCE, so all of them behave
 * identically.
 */
package app.ui.transactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    /**
     * Created once when the class loads, with kType 0 to 12, and reusable wherever a Function0
     * that does nothing is needed.
     */
    public static final NoOpAction firstKey = new NoOpAction(0);
    public static final NoOpAction secondKey = new NoOpAction(1);
    public static final NoOpAction thirdKey = new NoOpAction(2);
    public static final NoOpAction fourthKey = new NoOpAction(3);
    public static final NoOpAction fifthKey = new NoOpAction(4);
    public static final NoOpAction sixthKey = new NoOpAction(5);
    public static final NoOpAction seventhKey = new NoOpAction(6);
    public static final NoOpAction eighthKey = new NoOpAction(7);
    public static final NoOpAction ninthKey = new NoOpAction(8);
    public static final NoOpAction tenthKey = new NoOpAction(9);
    public static final NoOpAction eleventhKey = new NoOpAction(10);
    public static final NoOpAction twelfthKey = new NoOpAction(11);
    public static final NoOpAction thirteenthKey = new NoOpAction(12);
    public final int kType;

    /**
     * Any int is accepted; values outside 0 to 11 reach the default branch, which also returns
     * Unit.
     */
    public NoOpAction(int i) {
        this.kType = i;
    }

    @Override
    public final Object invoke() {
        // No branch reads state or has a side effect, so calling invoke any number of times
        // changes nothing.
        switch (kType) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
