// Compose UI's TextFieldValue for Kotlin callers: the Java one (S0.A_2).
package androidx.compose.ui.text.input

typealias TextFieldValue = S0.A_2
