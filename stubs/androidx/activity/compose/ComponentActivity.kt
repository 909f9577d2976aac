// androidx.activity.compose's setContent for Kotlin callers: the content lambda runs on the stand-in composer.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import content.ContentSetter

fun android.app.Activity.setContent(parent: R.p_2? = null, content: () -> Unit): R.r_2 =
    ContentSetter.setContent(this, Z.TrackedLambda(0x5343, { _: Any?, _: Any? -> content() }, true))
