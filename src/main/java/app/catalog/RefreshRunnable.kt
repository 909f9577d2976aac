package app.catalog

import app.entity.CategoryEntry
import app.model.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the view model's categories in step with category_table, as Category models. The trailing
 * continuation the Java launch site passes (null) is not used.
 */
class RefreshRunnable(private val viewModel: CategoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sourceOne.queryList().collect { rows ->
            viewModel.categories.updateState(null, (rows as List<*>).map {
                val entry = it as CategoryEntry
                Category(entry.title, entry.iconName, entry.color)
            })
        }
    }
}
