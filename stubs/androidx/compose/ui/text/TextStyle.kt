// Compose UI's TextStyle and AnnotatedString for Kotlin callers: the Java ones (M0.J_2, M0.f_2).
package androidx.compose.ui.text

typealias TextStyle = M0.J_2

typealias AnnotatedString = M0.f_2
