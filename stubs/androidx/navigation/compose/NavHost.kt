// Navigation-compose's NavHost, composable, rememberNavController and currentBackStackEntryAsState for Kotlin callers: the host shows the current entry's destination in a Box and takes back presses while the stack has more than one entry.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import java.util.function.BooleanSupplier

private object Scope : animation.NavScope

/** Takes back presses for a NavHost while it is in the composition. */
private class BackRegistration(val activity: activity.BaseComponentActivity?, val nav: NavController) :
    RememberObserver, BooleanSupplier {
    override fun getAsBoolean(): Boolean = nav.backStack.size > 1 && nav.popBackStack()
    override fun onRemembered() { activity?.addBackHandler(this) }
    override fun onForgotten() { activity?.removeBackHandler(this) }
}

fun rememberNavController(): NavHostController = remember { app.account.ui.F_2() }

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: androidx.compose.animation.AnimatedContentScope.(NavBackStackEntry) -> Unit
) = add(route, arguments, content)

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit
) {
    val c = currentComposer
    val graph = remember(startDestination) { app.account.ui.D_2(startDestination).apply(builder).graph }
    navController.setGraph(graph)
    remember {
        var ctx: Context? = c.context
        while (ctx is ContextWrapper && ctx !is activity.BaseComponentActivity) ctx = ctx.baseContext
        BackRegistration(ctx as? activity.BaseComponentActivity, navController)
    }
    val entry = navController.currentBackStackEntry
    Box(modifier) {
        if (entry != null) {
            // One group per entry: a destination shown again starts afresh, its view models stay in its entry.
            c.startGroup(0x4E4156, entry.id)
            CompositionLocalProvider(e2.b_2.local.a(entry)) { entry.destination.show(Scope, entry, c) }
            c.endGroup()
        }
    }
}
