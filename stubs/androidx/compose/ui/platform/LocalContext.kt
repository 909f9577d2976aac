// Compose UI's LocalContext and LocalView for Kotlin callers (the locals of AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform

val LocalContext: R.z_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b

val LocalView: R.z_2<android.view.View> get() = AndroidCompositionLocals_androidKt.f
