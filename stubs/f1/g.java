// ConstraintLayout-compose's ConstraintLayoutScope under an obfuscated name: d reset, c createRefs (q the scope), b createRef, a(modifier, ref, block) constrainAs.
package f1;

import java.util.ArrayList;

public class g {
    private final ArrayList<constraint.ConstrainedReference> refs = new ArrayList<>();
    private int next;

    /** reset: the refs made after it are the same objects as last time, in order. */
    public void d() {
        next = 0;
    }

    public void reset() {
        d();
    }

    public constraint.ConstrainedReference b() {
        if (next == refs.size()) {
            refs.add(new constraint.ConstrainedReference(next));
        }
        return refs.get(next++);
    }

    public constraint.ConstrainedReference createRef() {
        return b();
    }

    public Refs c() {
        return new Refs(this);
    }

    public Refs createRefs() {
        return c();
    }

    public Refs root() {
        return c();
    }

    /** Modifier.constrainAs(ref, block). */
    public static e0.o_2 a(Object modifier, b_2 ref, Object block) {
        return ((e0.o_2) modifier).i(new constraint.ConstrainAsElement(ref, block));
    }

    /** createRefs(): its components are createRef() calls on q (also named scope). */
    public static final class Refs {
        public final g q;
        public final g scope;

        Refs(g scope) {
            this.q = scope;
            this.scope = scope;
        }
    }
}
