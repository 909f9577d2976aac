/*
 * Builds the app's root composable. NavigationHost remembers the navigation controller, the
 * scaffold state and several snapshot states, and it feeds each back-stack change to
 * RouteStateHandler. It also picks the app bar state to show and passes it to the top bar.
 * onComposing reaches the nav graph through AppFunctionLambda, so each screen can report its own
 * bar. show only forwards to NavigationHost.
 */
@file:JvmName("StopwatchFormatter")

package screens

import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.account.ui.F_2
import app.routing.RouteStateHandler
import app.screens.AppBarState
import com.fenratro.financemanager.R
import kotlin.jvm.internal.Ref

/** The bottom bar's destinations. */
private val bottomItems = listOf(
    Screen("home", R.string.home, R.drawable.ic_nav_home),
    Screen("insight", R.string.insight, R.drawable.ic_nav_insight),
    Screen("account", R.string.accounts, R.drawable.ic_nav_accounts),
    Screen("setting", R.string.settings, R.drawable.ic_nav_settings)
)

/** MainActivity's content: the navigation host, starting at startDestination. */
fun show(startDestination: String, composer: Any?, changed: Int) = NavigationHost(startDestination, composer, changed)

/**
 * The app's frame: a Scaffold with the top bar (title, back or menu button, actions), the drawer,
 * the bottom bar on its destinations, and the NavHost of every route. A screen sets the bar's title
 * and actions through onComposing; until it does, the bar shows its route's title.
 */
fun NavigationHost(startDestination: String, composer: Any?, changed: Int) = currentComposer.group(0x4E48) {
    val context = LocalContext.current
    val navController = rememberNavController() as F_2
    val scope = rememberCoroutineScope() as D6.e_2
    val scaffoldState = rememberScaffoldState()
    // This is the fallback title, which RouteStateHandler writes as the destination changes.
    val title = remember { SnapshotMutableStateImpl("", null) }
    // These flags sit in ObjectRefs, so the same state objects can go to both RouteStateHandler
    // and the top bar.
    val currencyScreen = remember { Ref.ObjectRef<Any>().apply { element = SnapshotMutableStateImpl(false, null) } }
    val barsShown = remember { Ref.ObjectRef<Any>().apply { element = SnapshotMutableStateImpl(false, null) } }
    val drawerPick = remember { n6.s_2() }
    // The screen's bar state, with the entry that was current when the screen set it.
    val screenBar = remember { SnapshotMutableStateImpl(null, null) }
    // Remembered once, so every screen gets the same callback. It tags the reported state with the
    // id of the entry that is current at the moment of the call.
    val onComposing = remember {
        m6.c_2<Any?, Any?> { state ->
            screenBar.value = Pair(navController.currentBackStackEntry?.id, state)
            a6.x_2.a
        }
    }
    // Keyed on navController, so the collection restarts only if the controller instance changes.
    LaunchedEffect(navController) {
        navController.currentBackStackEntryFlow.collect(
            RouteStateHandler(context, currencyScreen, barsShown, title as runtime.MutableValue<String>)
        )
    }
    val entry = navController.currentBackStackEntryAsState().value
    val set = screenBar.value as Pair<*, *>?
    val shown = if (set != null && entry != null && set.first == entry.id) set.second else AppBarState(title.value as String, null)
    // bar is remembered once and then given the latest choice through hold, so the top bar keeps
    // one state object across recompositions.
    val bar = remember { SnapshotMutableStateImpl(shown, null) }
    bar.hold(shown)
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            app.ui.transactions.ScreenContentLambda2(
                barsShown, navController, currencyScreen, scope, scaffoldState.drawerState, bar, context
            ).invoke(currentComposer, 0)
        },
        bottomBar = {
            if (bottomItems.any { it.route == entry?.destination?.route }) {
                // Only reached when the current route is one of the four bottomItems routes. With
                // no current entry the route is null, so the bar is hidden.
                app.finance.ui.ScreenUtils.ShowHomeContent(
                    bottomItems, navController, app.alerts.NavActionHandler(navController, 1), currentComposer as R.r_2, 0
                )
            }
        },
        drawerContent = {
            app.ui.transactions.MenuContentLambda(scaffoldState, scope, navController, context, drawerPick, 1)
                .f(D.x_2.a, currentComposer, 0)
        }
    ) {
        @Suppress("UNCHECKED_CAST")
        NavHost(navController, startDestination, Modifier,
            app.alerts.AppFunctionLambda(2, onComposing, navController) as NavGraphBuilder.() -> Unit)
    }
}
