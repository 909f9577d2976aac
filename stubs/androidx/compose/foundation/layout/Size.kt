// Compose foundation's size modifiers for Kotlin callers (SizeElement, FillElement; wrapContent* leave views wrapping).
@file:JvmName("SizeModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction).asModifier()

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.b(this, fraction).asModifier()

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = i(FillElement(2, fraction)).asModifier()

fun Modifier.width(width: Dp): Modifier = c_2.m(this, width.value).asModifier()

fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value).asModifier()

fun Modifier.size(size: Dp): Modifier = c_2.j(this, size.value).asModifier()

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.k(this, width.value, height.value).asModifier()

/**
 * These three return the modifier unchanged; Compose adds elements that measure content at its own
 * size, centred.
 */
fun Modifier.wrapContentWidth(): Modifier = this

fun Modifier.wrapContentHeight(): Modifier = this

fun Modifier.wrapContentSize(): Modifier = this
