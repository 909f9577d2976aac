// ConstraintLayout-compose's constrainAs modifier element under an invented name: runs the block (a function of an f1.a_2) and gives the links to the ConstraintLayout view.
package constraint;

public class ConstrainedModifier implements e0.o_2 {
    public final f1.b_2 ref;
    public final Object block;

    public ConstrainedModifier(f1.b_2 ref, Object block) {
        this.ref = ref;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(D0.k_2 node) {
        f1.a_2 scope = new constraints.ConstrainScope(ref);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        f1.m_2.Layout.constrain(node.view, scope);
    }
}
