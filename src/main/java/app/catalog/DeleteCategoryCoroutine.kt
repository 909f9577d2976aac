package app.catalog

import android.content.Context
import android.widget.Toast
import app.model.Category
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the selected category, then runs onDone on Main. A category that transactions still
 * name is kept (the foreign key refuses) and the error toast shows instead. The trailing
 * continuation (null) is not used.
 */
class DeleteCategoryCoroutine(
    private val viewModel: CategoryViewModel,
    private val onDone: () -> Unit,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val title = (viewModel.selected.value as Category).title
            val dao = viewModel.sourceFour.repository.dao
            t2.f_2.c(dao.database, Callable { dao.write("DELETE FROM `category_table` WHERE `title` = ?", title) })
            withContext(Dispatchers.Main) { onDone() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { Toast.makeText(context, context.getText(2131951984), Toast.LENGTH_SHORT).show() }
        }
    }
}
