package app.catalog

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import app.screens.AppBarState
import app.ui.transactions.MenuContentLambda
import com.fenratro.financemanager.R
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * The add/edit category form's start (its LaunchedEffect): the top bar gets the form's title and
 * its save action (MenuContentLambda's category kind, which checks and saves the form through
 * ActionTask); an edited category (catPos not -1) is loaded into the form once, so coming back
 * from the colour picker keeps what was changed; a new one gets the title field's focus.
 */
suspend fun ColorPickerEffect(
    onComposing: (Any?) -> Unit,
    context: Context,
    catPos: Int?,
    focusRequester: FocusRequester,
    viewModel: CategoryViewModel,
    titleState: MutableState<*>,
    navController: NavController
) {
    val adding = catPos == null || catPos == -1
    val title = context.getString(if (adding) 2131951654 else R.string.category_edit_title)
    onComposing(AppBarState(title, MenuContentLambda(viewModel, context, catPos, titleState as R.Z_2, navController, 4)))
    val loaded = Ref.BooleanRef().apply { element = viewModel.loading.value as Boolean }
    val load = SelectCategoryCoroutine(loaded, viewModel, catPos, context, null)
    coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(this, continuations.Continuation.of(it)) } }
    if (adding) {
        focusRequester.requestFocus()
    }
}
