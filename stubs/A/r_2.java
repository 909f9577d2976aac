// Compose foundation DefaultFlingBehavior (flings are the scroll views' own here)
package A;

public final class r_2 implements h0_2 {
    public final x.v_2 decay;

    public r_2(x.v_2 decay) {
        this.decay = decay;
    }
}
