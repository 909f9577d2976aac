package app.catalog

import app.entity.CategoryEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes an edited category over the row with its title (the form keeps an edit's title, so its
 * icon and colour change), then runs onDone on Main. The trailing continuation (null) is not used.
 */
class EditCategoryCoroutine(
    private val viewModel: CategoryViewModel,
    private val category: CategoryEntry,
    private val onDone: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sourceThree.saveCategories(listOf(category))
        withContext(Dispatchers.Main) { onDone() }
    }
}
