package app.catalog

import app.entity.CategoryEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a new category (the caller has checked its title), then runs onDone on Main. The trailing
 * continuation the Java launch site passes (null) is not used.
 */
class AddCategoryCoroutine(
    private val viewModel: CategoryViewModel,
    private val category: CategoryEntry,
    private val onDone: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sourceTwo.saveCategories(listOf(category))
        withContext(Dispatchers.Main) { onDone() }
    }
}
