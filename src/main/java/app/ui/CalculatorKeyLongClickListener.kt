package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * MainViewModel's start: reads once whether the welcome screen is still due (store 4) and sets
 * the start route, "welcome" on the first launch and "home" after.
 */
class CalculatorKeyLongClickListener(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.titleState.value = if (viewModel.dependencies.observe().first() == true) "welcome" else "home"
    }
}
