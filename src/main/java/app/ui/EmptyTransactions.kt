package app.ui

import androidx.compose.runtime.currentComposer
import com.fenratro.financemanager.R

/** The notice shown over an empty list of transactions. */
fun EmptyTransactions() {
    val c = currentComposer
    d7.a_2.g(c.context.getString(R.string.empty_transactions), c, 0, 0)
}
