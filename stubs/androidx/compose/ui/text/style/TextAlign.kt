// Compose UI's TextAlign for Kotlin callers: the Java one (X0.i_2).
package androidx.compose.ui.text.style

typealias TextAlign = X0.i_2
