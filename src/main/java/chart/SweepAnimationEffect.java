/*
 * Animates the pie chart's sweep progress to 1 as a resumable step: g makes a fresh copy through q
 * and runs s on it.
 */
package chart;

/**
 * The pie chart's LaunchedEffect block (keyed by its slices): animates the sweep progress to 1.
 */
public final class SweepAnimationEffect extends g6.i_2 implements m6.e_2 {
    public final x.c_2 progress;
    private int label;

    public SweepAnimationEffect(x.c_2 progress, e6.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SweepAnimationEffect) q((e6.d_2) continuation, scope)).s(a6.x_2.a);
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object scope) {
        return new SweepAnimationEffect(progress, continuation);
    }

    @Override
    public final Object s(Object result) {
        v0.c_2.M(result);
        // label 0 marks the first run; it is set to 1 before animateTo so a resumed s returns
        // result without starting the animation again.
        if (label == 0) {
            label = 1;
            return progress.animateTo(1.0F, x.d_2.l(1000, 0, null, 6), this);
        }
        return result;
    }
}
