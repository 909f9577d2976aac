// Compose UI's Color for Kotlin callers: a value class over the packed colour the Java side passes as a long (sRGB ARGB in the top 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

fun Color(argb: Int): Color = Color(l0.N_2.c(argb).toULong())

fun Color.toArgb(): Int = l0.N_2.G(value.toLong())
