// Compose runtime's ComposableLambdaImpl under an obfuscated name: a composable lambda; invoking it with (args..., composer, changed) runs its block with the same arguments inside a group keyed by its key.
package Z;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements m6.e_2<Object, Object, Object>, m6.f_2<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        c.startGroup(key, null);
        Object r;
        switch (args.length) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                // A scope's content whose class takes no scope (as app.alerts.ScreenContentLambda's button faces) gets the rest.
                r = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function2) block).invoke(args[1], args[2]);
                break;
            case 4:
                r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        c.endGroup();
        return r;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }
}
