// Compose UI's FontWeight and FontFamily for Kotlin callers: the Java ones (R0.y_2, R0.k_2).
package androidx.compose.ui.text.font

typealias FontWeight = R0.y_2

typealias FontFamily = R0.k_2
