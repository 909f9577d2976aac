// Compose UI's CornerRadius (packed x and y) and RoundRect for Kotlin callers.
package androidx.compose.ui.geometry

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(app.account.ui.W_2.e(x, y))

/**
 * Only the edges and corner radii exist here, while Compose's RoundRect also offers width and
 * height.
 */
data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius(0f),
    val topRightCornerRadius: CornerRadius = CornerRadius(0f),
    val bottomRightCornerRadius: CornerRadius = CornerRadius(0f),
    val bottomLeftCornerRadius: CornerRadius = CornerRadius(0f),
)
