// Compose UI Layout(modifier, content, measurePolicy) under an invented name: a node of the policy's kind holding the content (an inline ConstraintLayout's policy, app.alerts.ExpandableMeasurePolicy, is the ConstraintLayout view).
package measure;

public final class LayoutComposable {
    private static final D0.k_2.Kind CONSTRAINT_LAYOUT = f1.m_2::view;

    private LayoutComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void layout(Object modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.emit(measurePolicy instanceof app.alerts.ExpandableMeasurePolicy ? CONSTRAINT_LAYOUT
                : measurePolicy instanceof D0.k_2.Kind ? (D0.k_2.Kind) measurePolicy : D0.k_2.FRAME, (e0.o_2) modifier,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
