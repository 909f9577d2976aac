/*
 * Picks a composable for one home-screen section by index: 0 shows alert text, 1 lists category
 * rows, and any other index shows grouped transactions in a lazy column. Each lambda casts the
 * state to the type its section expects, so the caller must pair each index with matching state.
 */
package app.alerts

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import R0.y_2
import app.alerts.AlertState
import app.components.CategoryRow
import app.types.TransactionType
import app.model.Category
import app.model.TransactionModel
import app.ui.EmptyTransactions
import app.util.scaledLetterSpacing
import app.util.scaledTextSize

/**
 * Returns a composable for a part of the HomeScreen content, selected by
 * [index], that reads the provided state.
 **/
fun HomeScreenContent(
    uiState: State<*>,
    index: Int,
): @Composable () -> Unit {
    return when (index) {
        0 -> {
            {
                // The cast throws a ClassCastException if the state value is not an AlertState.
                val aState = uiState.value as AlertState
                Text(
                    aState.info,
                    fontSize = scaledTextSize(12),
                    fontWeight = y_2.w,
                    letterSpacing = scaledLetterSpacing(.4f)
                )
            }
        }

        1 -> {
            {
                val list = uiState.value as List<Category>
                for (item in list) {
                    // Fund-transfer categories are skipped, so they never get a row.
                    if (item.title != TransactionType.FUND_TRANSFER.title)
                        CategoryRow(item, null)
                }
            }
        }

        else -> {
            {
                val state =
                    uiState as State<Map<String, List<TransactionModel>>>
                // The empty placeholder is shown in addition to the LazyColumn, which is still
                // composed with the empty map.
                if (state.value.isEmpty())
                    EmptyTransactions()
                LazyColumn {
                    ContentPanel(
                        state = state.value
                    )
                }
            }
        }
    }
}
