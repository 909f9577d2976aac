package app.alerts

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.TransactionModel

/**
 * The transactions of each day (the map's keys, in its order): the day over its rows, each the
 * transaction's title and category, and its amount, in the income colour for income and the
 * expense colour otherwise.
 */
fun LazyListScope.ContentPanel(state: Map<String, List<TransactionModel>>) {
    for ((day, rows) in state) {
        item(day) {
            app.account.ui.AccountUiHelpers.text(day, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), theme.AppColors.iconTint, 0L,
                R0.y_2.y, 1, currentComposer)
        }
        items(rows, { it.id }) { row ->
            Row(Modifier.fillMaxWidth().padding(16.dp, 6.dp)) {
                val c = currentComposer
                c.emit(app.account.ui.AccountUiHelpers.Column, A6.a_2.H(Modifier, 1f)) {
                    app.account.ui.AccountUiHelpers.text(row.title, null, O.B0_2.UNSET, 0L, null, 1, c)
                    app.account.ui.AccountUiHelpers.text(row.category, null, theme.AppColors.iconTint, 0L, null, 1, c)
                }
                val income = row.transactionType.equals("income", ignoreCase = true)
                app.account.ui.AccountUiHelpers.text(p6.a_2.h(row.amount.toString()), null,
                    if (income) theme.AppColors.incomeColor else theme.AppColors.expenseColor, 0L, R0.y_2.y, 1, c)
            }
        }
    }
}
