/*
 * Turns one Choreographer frame into a resumed continuation: doFrame passes the frame timestamp in
 * nanoseconds to block.i, and continuation.j receives either that result or v0.c_2.o applied to
 * the thrown Throwable. The constructor picks mode 0 or 1, and both branches act the same way.
 */
package E0;

import android.view.Choreographer;

/**
 * Choreographer frame callback that runs {@code block} with the frame time and resumes
 * {@code continuation} with the result, or with the failure if the block throws.
 */
public final class n0_2 implements Choreographer.FrameCallback {

    public final int mode;

    public final y6.g continuation;

    public final m6.c_2 block;

    public n0_2(m6.c_2 block, y6.h_2 continuation) {
        this.mode = 1;
        this.continuation = continuation;
        this.block = block;
    }

    public n0_2(y6.h_2 continuation, o0_2 clock, m6.c_2 block) {
        this.mode = 0;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        y6.g continuation = this.continuation;
        m6.c_2 block = this.block;
        switch (this.mode) {
            case 0: {
                try {
                    // Catching Throwable sends even Errors to the continuation instead of out
                    // through the frame loop.
                    result = block.i(frameTimeNanos);
                } catch (Throwable unused_ex) {
                    result = v0.c_2.o(unused_ex);
                }
                // j is called outside the try, so an exception thrown by j itself propagates to
                // Choreographer.
                continuation.j(result);
                return;
            }
            default: {
                try {
                    result = block.i(frameTimeNanos);
                } catch (Throwable unused_ex) {
                    result = v0.c_2.o(unused_ex);
                }
                continuation.j(result);
                return;
            }
        }
    }
}
