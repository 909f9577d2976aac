// Compose runtime's effects for Kotlin callers (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, snapshotFlow), kept by Effect.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = Effect.keep(currentComposer, key1, 0, block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effect.keep(currentComposer, arrayOf(key1, key2), 0, block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = Effect.keep(currentComposer, keys, 0, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effect.keep(currentComposer, key1, 1, effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effect.keep(currentComposer, arrayOf(key1, key2), 1, effect)

fun SideEffect(effect: () -> Unit) = effect()

/** A scope for work started from event handlers; cancelled when it leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope =
    (remember { R.y_2(Effect.scope()) }).p

fun <T> rememberUpdatedState(newValue: T): State<T> = R.d_2.S(newValue, currentComposer) as State<T>

fun <T> snapshotFlow(block: () -> T): Flow<T> = Effect.snapshotFlow(block) as Flow<T>
