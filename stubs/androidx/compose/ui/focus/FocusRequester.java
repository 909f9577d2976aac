// Compose UI's FocusRequester (the class Kotlin callers make): the same object as j0.n_2.
package androidx.compose.ui.focus;

public class FocusRequester extends j0.n_2 {
}
