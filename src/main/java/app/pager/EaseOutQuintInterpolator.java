/*
 * Maps animation progress t to 1 + (t − 1)^5, so motion starts fast and slows to a stop at the
 * end.
 */
package app.pager;

import android.view.animation.Interpolator;

/*
 Quintic ease-out interpolator.
 */
public final class EaseOutQuintInterpolator implements Interpolator {
    public final int easeType;

    public EaseOutQuintInterpolator(int easeType) { this.easeType = easeType; }

    @Override
    public final float getInterpolation(float input) {
        switch (easeType) {
            case 0:
                // Worked values: t=0 gives −1 + 1 = 0, t=0.5 gives (−0.5)^5 + 1 = 0.96875, and t=1
                // gives 0 + 1 = 1.
                input--;
                return (input * input * input * input * input) + 1.0F;
            case 1:
                input--;
                return (input * input * input * input * input) + 1.0F;
        }
        input--;
        return (input * input * input * input * input) + 1.0F;
    }
}
