/*
 * Suspends until a Material scaffold's drawer opens: invoke ignores its scope and passes its
 * continuation to drawerState.open, returning whatever that suspend call returns.
 */
package drawer;

/** Opens a scaffold's drawer (launched by UiActionLambda kind 1). */
public final class ScaffoldStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O.a2_2 scaffoldState;

    public ScaffoldStateLambda(O.a2_2 scaffoldState, Object completion) {
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((androidx.compose.material.ScaffoldState) scaffoldState).drawerState.open((kotlin.coroutines.Continuation) continuation);
    }
}
