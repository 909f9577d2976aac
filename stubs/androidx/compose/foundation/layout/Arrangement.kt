// Compose foundation's Arrangement for Kotlin callers: the arrangements of D.i_2 (each a D.e_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: D.e_2 = D.i_2.a
    val End: D.e_2 = D.i_2.b
    val Top: D.e_2 = D.i_2.c
    val Bottom: D.e_2 = D.i_2.d
    val Center: D.e_2 = D.i_2.e
    val SpaceEvenly: D.e_2 = D.i_2.f
    val SpaceBetween: D.e_2 = D.i_2.g_2
    val SpaceAround: D.e_2 = D.i_2.h

    fun spacedBy(space: Dp): D.e_2 = D.i_2.g(space.value)
}
