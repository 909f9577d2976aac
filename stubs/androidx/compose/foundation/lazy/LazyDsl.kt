// Compose foundation's LazyColumn, LazyRow and the LazyListScope item builders for Kotlin callers: on LazyListScope.list.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * All items are composed at once in a ScrollView, whereas Compose's LazyColumn composes only
 * visible items.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: D.N_2? = null,
    verticalArrangement: D.e_2 = Arrangement.Top,
    horizontalAlignment: e0.e_2 = Alignment.Start,
    content: LazyListScope.() -> Unit
) = LazyListScope.list(currentComposer, modifier, true, contentPadding, verticalArrangement, horizontalAlignment,
    { s: LazyListScope -> s.content() })

fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: D.N_2? = null,
    horizontalArrangement: D.e_2 = Arrangement.Start,
    verticalAlignment: e0.f_2 = Alignment.Top,
    content: LazyListScope.() -> Unit
) = LazyListScope.list(currentComposer, modifier, false, contentPadding, horizontalArrangement, verticalAlignment,
    { s: LazyListScope -> s.content() })

fun LazyListScope.item(key: Any? = null, content: LazyItemScope.() -> Unit) =
    addItem(key, { s: Any?, _: Any?, _: Any? -> (s as LazyItemScope).content() })

/**
 * This stub has no contentType parameter and passes null.
 */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) =
    items(count, key, null, { s: Any?, i: Any?, _: Any?, _: Any? -> (s as LazyItemScope).itemContent(i as Int) })

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    itemContent: LazyItemScope.(Int, T) -> Unit
) = items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }) { itemContent(it, items[it]) }
