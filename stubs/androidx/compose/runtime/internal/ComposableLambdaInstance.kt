// Compose runtime's composableLambdaInstance for Kotlin callers (Java callers use ComposableLambdaKt).
@file:JvmName("ComposableLambdaInstanceKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): Z.TrackedLambda = Z.TrackedLambda(key, block, tracked)
