// Material's MaterialTheme, Colors, Scaffold and its states' remember functions for Kotlin callers, on the Java stand-ins (O.*, a_2).
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colors: Colors get() = Colors(O.n1_2.b(currentComposer))
}

/** The theme's colours (O.m0_2) as Kotlin Colors. */
class Colors(val palette: O.m0_2) {
    val background: Color get() = Color(palette.background.toULong())
}

fun contentColorFor(backgroundColor: Color): Color =
    Color(O.o0_2.b(backgroundColor.value.toLong(), currentComposer).toULong())

/**
 * Uses remember, not rememberSaveable as in Compose, so open state is not saved.
 */
fun rememberDrawerState(): DrawerState = remember { DrawerState(false) }

fun rememberScaffoldState(drawerState: DrawerState = rememberDrawerState()): ScaffoldState =
    remember(drawerState) { ScaffoldState(drawerState) }

private object DrawerScope : ColumnScope

fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    drawerContent: (ColumnScope.() -> Unit)? = null,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: (D.N_2) -> Unit
) {
    val c = currentComposer
    c.group(0x5343) {
        // Content always gets zero padding; Compose's Scaffold passes padding for the top and
        // bottom bars.
        a_2.frame(c, modifier, backgroundColor.value.toLong(), contentColor.value.toLong(), Runnable { topBar() },
            Runnable { content(D.O_2(0f, 0f, 0f, 0f)) }, Runnable { bottomBar() },
            drawerContent?.let { d -> Runnable { DrawerScope.d() } }, scaffoldState.drawerState)
    }
}
