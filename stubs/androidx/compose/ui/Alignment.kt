// Compose UI's Alignment companion for Kotlin callers: the alignments of e0.b_2 (2D e0.g, horizontal e0.e_2, vertical e0.f_2).
package androidx.compose.ui

object Alignment {
    val TopStart: e0.g = e0.b_2.p
    val TopCenter: e0.g = e0.b_2.q
    val TopEnd: e0.g = e0.b_2.r
    val CenterStart: e0.g = e0.b_2.s
    val Center: e0.g = e0.b_2.t
    val CenterEnd: e0.g = e0.b_2.u
    val BottomStart: e0.g = e0.b_2.v
    val BottomCenter: e0.g = e0.b_2.w
    val BottomEnd: e0.g = e0.b_2.x
    val Top: e0.f_2 = e0.b_2.y
    val CenterVertically: e0.f_2 = e0.b_2.z
    val Bottom: e0.f_2 = e0.b_2.A
    val Start: e0.e_2 = e0.b_2.B
    val CenterHorizontally: e0.e_2 = e0.b_2.C
    val End: e0.e_2 = e0.b_2.D
}
