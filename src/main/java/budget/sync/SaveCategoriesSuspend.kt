/*
 * Saves the category list given to the constructor through the repository's categoryDao each time
 * it is invoked.
 */
package budget.sync

import kotlinx.coroutines.CoroutineScope
import app.entity.CategoryEntry

class SaveCategoriesSuspend(
    private val repository: AppRepository,
    private val categories: List<CategoryEntry>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        repository.categoryDao.saveCategories(categories)
    }
}
