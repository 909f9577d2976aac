package app.alerts

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.account.ui.AccountUiHelpers
import app.catalog.ButtonIconLambda
import app.catalog.CategoryViewModel
import app.catalog.IconComposables
import app.compose.DispatchLambda
import app.model.Category
import com.fenratro.financemanager.R
import kotlin.jvm.internal.Ref

/**
 * The add/edit category form's body: the title field (its text goes to the view model, kind 5 of
 * DispatchLambda; enabled only to add, catPos -1, as an edit saves under the title that identifies
 * the category), the icon (on the category's colour; a tap opens the icon picker) and the colour
 * (a tap opens "select_color", which hands the picked colour back). The app bar's save action
 * (ColorPickerEffect) checks and saves what the form holds.
 */
@Composable
fun EditScreenContent(
    catPos: Int?,
    loading: Boolean,
    viewModel: CategoryViewModel,
    context: Context,
    title: TextFieldValue,
    focusRequester: FocusRequester,
    categoryColor: Any?,
    showIconPicker: MutableState<Boolean>,
    iconRes: Int,
    navController: NavController,
    defaultIcon: Int
) {
    val c = currentComposer
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        O.D2_2.a(title.text, DispatchLambda(5, viewModel), Modifier.fillMaxWidth().focusRequester(focusRequester), catPos == -1, false, null,
            IconComposables.secondIcon, null, IconComposables.thirdIcon, null, false, null, null, null, true, 1, 0, null, null, null,
            c, 0, 0, 0)
        val colour = AccountUiHelpers.colorOf(Category("", "", categoryColor as? String ?: ""))
        val icon = Ref.IntRef().apply { element = if (iconRes != 0) iconRes else defaultIcon }
        Row(Modifier.fillMaxWidth().padding(top = 16.dp)) {
            val pickIcon: () -> Any = { showIconPicker.value = true }
            O.B0_2.c(pickIcon, Modifier.size(64.dp), true, null, null, I.f_2.a(50), null, O.j0_2.a(colour, 16L, c, 0, 2),
                D.O_2(12f, 12f, 12f, 12f), ButtonIconLambda(icon, 0), c, 0, 0)
            val pickColour: () -> Any = { NavigateAction(navController as app.account.ui.ScreenNavigator, 8).invoke() }
            O.B0_2.c(pickColour, Modifier.padding(start = 16.dp).fillMaxWidth(), true, null, null, null, null,
                O.j0_2.a(colour, 16L, c, 0, 2), null, LabelText(R.string.category_pick_colour), c, 0, 0)
        }
    }
}

/** A button's label: one string resource. */
private class LabelText(private val text: Int) : m6.f_2<Any?, Any?, Any?, Any?> {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any {
        O.M2_2.b(d7.a_2.N(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            0x1FFFE)
        return Unit
    }
}
