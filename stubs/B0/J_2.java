// Compose UI MeasurePolicy under an obfuscated name: a node kind (D0.k_2.Kind) whose view is a FrameLayout unless it says otherwise; the measuring methods are never called here.
package B0;

public interface J_2 extends D0.k_2.Kind {
    @Override
    default android.view.View view(D0.k_2 node) {
        return D0.k_2.FRAME.view(node);
    }

    default int c(n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int d(n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int e(n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default K_2 i(L_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int j(n_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
