// Compose UI's Modifier under an obfuscated name: i(other) is then; each element applies itself to the node's view (apply) and may be materialized in composition.
package e0;

public interface o_2 extends ModifierChain, ui.Modifier, ui.ModifierChain, uicore.UiModifier,
        uicore.ModifierChain, modifier.Modifier, modifier.ModifierChain {
    /** then: this, then other. */
    default o_2 i(o_2 other) {
        return other == null || other instanceof l_2 || other instanceof Empty ? this
                : new Then(this, other);
    }

    /** What this element does to the node's view (see D0.k_2); nothing by default. */
    default void apply(D0.k_2 node) {
    }

    /** What this element is once composed (composed modifiers override it). */
    default o_2 materialize(androidx.compose.runtime.Composer composer) {
        return this;
    }

    /** An empty modifier (also Kotlin's Modifier companion). */
    interface Empty extends o_2 {
    }

    /** Two modifiers, outer then inner. */
    final class Then implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void apply(D0.k_2 node) {
            outer.apply(node);
            inner.apply(node);
        }

        @Override
        public o_2 materialize(androidx.compose.runtime.Composer composer) {
            return outer.materialize(composer).i(inner.materialize(composer));
        }
    }
}
