/*
 * Collects a flow built from source, handing items to a collector holding value, source and sink
 * cast to Z_2.
 */
package w

import R.V0_2
import R.Z_2
import R.m0_2
import app.animation.i0_2

class n_2(
    private val source: i0_2,
    private val sink: V0_2
) : suspend (m0_2) -> Unit {
    override suspend operator fun invoke(
        value: m0_2
    ) {
        R.d_2.X(m_2(source, 0)).collect(B6.g(value, source, sink as Z_2, 5))
    }
}
