package app.components

import androidx.compose.runtime.currentComposer
import app.model.Category

/** A category's entry (its icon in a circle of its colour, over its title); a tap tells onClick, if any. */
fun CategoryRow(category: Category, onClick: ((Category) -> Unit)?) {
    app.account.ui.AccountUiHelpers.categoryItem(category, 0, { it: Category -> onClick?.invoke(it) }, { _: Category -> }, currentComposer, 0)
}
