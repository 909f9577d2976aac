// Compose runtime's remember, currentComposer, key and the state builders for Kotlin callers: they find the running composer themselves.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The composer composing now (set while a root composes, on the main thread). */
val currentComposer: Composer get() = Composer.current ?: error("not composing")

// Each call site's lambda class keys its group, so a remember skipped by an if keeps the others in place.
fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation.javaClass.hashCode(), null, calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.remember(calculation.javaClass.hashCode(), key1, calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.remember(calculation.javaClass.hashCode(), arrayOf(key1, key2), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.remember(calculation.javaClass.hashCode(), arrayOf(key1, key2, key3), calculation) as T

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.remember(calculation.javaClass.hashCode(), keys, calculation) as T

/** Composes content in a group of its own, matched by key among its siblings. */
fun key(vararg keys: Any?, block: () -> Unit) {
    val c = currentComposer
    c.startGroup(0x4B45, if (keys.size == 1) keys[0] else keys.toList())
    block()
    c.endGroup()
}

fun <T> mutableStateOf(value: T, policy: R.U_2 = R.U_2.u): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = R.E_2(R.U_2.u, calculation) as State<T>

fun <T> structuralEqualityPolicy(): R.U_2 = R.U_2.u

fun <T> neverEqualPolicy(): R.U_2 = R.U_2.r

fun <T> referentialEqualityPolicy(): R.U_2 = R.U_2.s

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Effect.collect(currentComposer, this, value, context) as State<T>

fun <T : V, V> Flow<T>.collectAsState(initial: V, context: CoroutineContext = EmptyCoroutineContext): State<V> =
    Effect.collect(currentComposer, this, initial, context) as State<V>

fun <T> compositionLocalOf(policy: R.U_2 = R.U_2.u, defaultFactory: () -> T): R.z_2<T> = R.z_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): R.z_2<T> = R.W0_2(defaultFactory)

infix fun <T> R.z_2<T>.provides(value: T): ProvidedValue = a(value)

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) =
    currentComposer.provide(values, content)
