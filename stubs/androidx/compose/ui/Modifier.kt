// Compose UI's Modifier for Kotlin callers: a Kotlin view of e0.o_2 (every Modifier is one); the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : e0.o_2 {
    companion object : Modifier, e0.o_2.Empty {
        override fun i(other: e0.o_2?): e0.o_2 = other ?: this
    }
}

/** A modifier made on the Java side, seen as a Kotlin Modifier. */
private class Wrapped(val m: e0.o_2) : Modifier {
    override fun i(other: e0.o_2?): e0.o_2 = m.i(other)
    override fun apply(node: D0.k_2) = m.apply(node)
    override fun materialize(composer: androidx.compose.runtime.Composer): e0.o_2 = m.materialize(composer)
}

/** This modifier as a Kotlin Modifier. */
fun e0.o_2.asModifier(): Modifier = this as? Modifier ?: Wrapped(this)

/** this, then other. */
infix fun Modifier.then(other: Modifier): Modifier = i(other).asModifier()
