// compose-runtime-livedata's observeAsState for Kotlin callers: the live data's value as a state.
@file:JvmName("LiveDataAdapterKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.State

fun <T> b2.K_2<T>.observeAsState(): State<T?> = state as State<T?>
