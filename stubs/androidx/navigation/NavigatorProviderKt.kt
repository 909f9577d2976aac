// Navigation's NavigatorProvider get operator for Kotlin callers (provider[ComposeNavigator::class]).
@file:JvmName("NavigatorProviderKt")

package androidx.navigation

import kotlin.reflect.KClass

operator fun <T : Any> NavigatorProvider.get(clazz: KClass<T>): T = getNavigator(clazz.java)
